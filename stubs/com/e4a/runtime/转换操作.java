// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime;

public final class 转换操作 {

    private 转换操作() {
    }

    /** 2 得 "2.0"。 */
    public static String 到文本(double 值) {
        return String.valueOf(值);
    }
}
