// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

/** 窗口：组件按 左边/顶边 放在它的视图上。 */
public class 窗口Impl extends 组件Impl implements 窗口 {

    public final FrameLayout 视图 = new FrameLayout(上下文());
    private String 标题 = "";

    public 窗口Impl() {
        super(null);
    }

    @Override
    protected Object 窗体() {
        return this;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // 此替身的窗口总是绝对布局（4）、不可滚动，只支持窗口所传的取值
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可以) {
    }

    /** 由 应用操作.切换窗口 在窗口显示后调用。 */
    public void 切换完毕() {
        事件("切换完毕");
    }
}
