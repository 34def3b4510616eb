// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime;

public final class 文本操作 {

    private 文本操作() {
    }

    /** 第一个 左 与其后第一个 右 之间的文本；任一找不到时为 ""。 */
    public static String 取指定文本2(String 源, String 左, String 右) {
        int 起 = 源.indexOf(左);
        if (起 < 0) {
            return "";
        }
        起 += 左.length();
        int 止 = 源.indexOf(右, 起);
        return 止 < 0 ? "" : 源.substring(起, 止);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        return 文本.replace(旧文本, 新文本);
    }
}
