/*
 * Blank window set up like 主窗口 (title, white background, layout 4, display mode 1, no scrolling)
 * that raises 创建完毕 at the end of its own construction; 主窗口 builds one and saves it under "首页".
 */
package com.pellefen.config;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.IntegerVariant;

// 通过分享门槛后进入的窗口，暂无组件
@SimpleObject

public class 首页 extends 窗口Impl{

    @SimpleDataElement
    public static 窗口 首页;

    public 首页()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        首页 = this;
        {
            首页.标题("E4A");

        }
        {
            首页.背景颜色(-1);

        }
        {
            首页.布局(IntegerVariant.getIntegerVariant(4));

        }
        {
            首页.显示方式(1);

        }
        {
            首页.可否滚动(false);

        }
        首页.创建完毕();
    }
}
