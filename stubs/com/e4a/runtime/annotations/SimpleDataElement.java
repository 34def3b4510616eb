// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.annotations;

/** 标记运行库可见的字段。 */
public @interface SimpleDataElement {
}
