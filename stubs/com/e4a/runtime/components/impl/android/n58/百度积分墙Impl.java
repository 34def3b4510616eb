// 替身：代替广告平台的积分墙（不重建该服务）。积分从 0 起，只有 增加积分 会加分。
package com.e4a.runtime.components.impl.android.n58;

import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 百度积分墙Impl extends 组件Impl implements 百度积分墙 {

    private int 积分;

    public 百度积分墙Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public int 查询积分() {
        return 积分;
    }

    @Override
    public void 增加积分(int 积分) {
        this.积分 += 积分;
    }
}
