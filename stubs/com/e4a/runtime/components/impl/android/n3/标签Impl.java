// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends 文本组件Impl<TextView> implements 标签 {

    public 标签Impl(窗口 容器) {
        super(容器, new TextView(上下文()));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }
}
