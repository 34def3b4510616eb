// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    public static int string2integer(String 文本) {
        return Integer.parseInt(文本);
    }
}
