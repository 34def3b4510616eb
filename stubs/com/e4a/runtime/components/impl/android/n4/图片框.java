// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

/** 单击时触发 被单击。 */
public interface 图片框 extends 可视组件 {

    void 显示方式(int 方式);

    /** 载入 assets 中这个文件名的图片。 */
    void 图像(String 文件名);
}
