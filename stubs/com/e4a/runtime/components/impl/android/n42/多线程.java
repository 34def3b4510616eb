// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.组件;

public interface 多线程 extends 组件 {

    /** 在后台线程 GET 网址，按编码解码后在主线程触发 取网页源码完毕(源码)；失败时源码为 ""。 */
    void 开始取网页源码(String 网址, String 编码);
}
