// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

/** 每个周期在主线程触发一次 周期事件。 */
public interface 时钟 extends 组件 {

    /** 0 停止时钟。 */
    void 时钟周期(int 毫秒);
}
