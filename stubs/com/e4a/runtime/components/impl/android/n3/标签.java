// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {

    void 标题(String 标题);
}
