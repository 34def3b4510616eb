// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.e4a.runtime.components.窗口;

/** 两个按钮的对话框，按钮各触发一个事件。 */
public class 对话框Impl extends 组件Impl {

    public 对话框Impl(窗口 容器) {
        super(容器);
    }

    protected void 弹出(String 标题, String 内容, String 确定, String 取消,
            DialogInterface.OnClickListener 确定动作, DialogInterface.OnClickListener 取消动作) {
        new AlertDialog.Builder(上下文()).setTitle(标题).setMessage(内容)
                .setPositiveButton(确定, 确定动作).setNegativeButton(取消, 取消动作).show();
    }
}
