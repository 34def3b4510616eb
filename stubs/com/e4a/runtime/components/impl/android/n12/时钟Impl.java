// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 时钟Impl extends 组件Impl implements 时钟 {

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 计时 = new Runnable() {
        @Override
        public void run() {
            // 先排下一次，事件中设 0 即可取消
            主线程.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    public 时钟Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(计时);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(计时, 毫秒);
        }
    }
}
