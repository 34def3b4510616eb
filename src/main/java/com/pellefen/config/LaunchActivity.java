/*
 * Entry activity: once its base activity is created, it builds a new 主窗口 and switches the display
 * to it.
 */
package com.pellefen.config;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;

// 启动活动：创建主窗口并切换过去（清单要求 ASCII 类名）
public class LaunchActivity extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        应用操作.切换窗口(new 主窗口());
    }
}
