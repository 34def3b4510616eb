// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components;

public interface 组件 {

    /** 触发组件的 创建完毕 事件。 */
    void 创建完毕();
}
