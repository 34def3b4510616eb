// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {

    private 算术运算() {
    }

    /** 向下取整。 */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
