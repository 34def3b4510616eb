// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n58;

import com.e4a.runtime.components.组件;

public interface 百度积分墙 extends 组件 {

    int 查询积分();

    void 增加积分(int 积分);
}
