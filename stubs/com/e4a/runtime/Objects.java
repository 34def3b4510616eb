// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    /** 初始化对象的属性：此替身的组件在构造时已取默认值，这里无事可做。 */
    public static void initializeProperties(Object 对象) {
    }
}
