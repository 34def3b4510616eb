// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.variants;

/** 数值变体：乘积与比较按数值计算。 */
public abstract class Variant {

    private final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }

    /** 小于、等于、大于 乘数时分别为 -1、0、1。 */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
