// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 组件Impl implements 组件 {

    protected final 窗口 容器;

    public 组件Impl(窗口 容器) {
        this.容器 = 容器;
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    /** 事件派发到的窗体：组件所在的窗口。 */
    protected Object 窗体() {
        return 容器;
    }

    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗体(), this, 事件名, 参数);
    }

    protected static Context 上下文() {
        return mainActivity.getContext();
    }
}
