// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 extends 组件 {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可以);
}
