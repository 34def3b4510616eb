// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class 多线程Impl extends 组件Impl implements 多线程 {

    public 多线程Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        Thread 线程 = new Thread(() -> {
            String 源码 = 取网页源码(网址, 编码);
            主线程.post(() -> 事件("取网页源码完毕", 源码));
        }, "多线程");
        线程.setDaemon(true);
        线程.start();
    }

    private static String 取网页源码(String 网址, String 编码) {
        try (InputStream 输入 = new URL(网址).openStream()) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
