// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components;

/** 可见组件：位置与尺寸以像素计，透明度 0–255。 */
public interface 可视组件 extends 组件 {

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 背景颜色(int 颜色);

    void 透明度(int 透明度);

    void 可视(boolean 可视);
}
