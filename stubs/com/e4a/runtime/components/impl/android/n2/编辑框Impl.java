// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class 编辑框Impl extends 文本组件Impl<EditText> implements 编辑框 {

    public 编辑框Impl(窗口 容器) {
        super(容器, new EditText(上下文()));
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    // 输入方式的取值表不在本应用之内：保留默认的输入类型
    @Override
    public void 输入方式(int 方式) {
    }

    @Override
    public void 可停留焦点(boolean 可以) {
        视图.setFocusable(可以);
        视图.setFocusableInTouchMode(可以);
    }

    @Override
    public void 背景图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }
}
