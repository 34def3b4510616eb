// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.窗口Impl;

/** 窗口与组件使用它的上下文；窗口在其中显示。 */
public class mainActivity extends Activity {

    private static mainActivity 当前;

    public static mainActivity getContext() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
    }

    public void 显示窗口(窗口Impl 目标) {
        setTitle(目标.标题());
        setContentView(目标.视图);
    }
}
