// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.允晨仿QQdialog类库;

import com.e4a.runtime.components.impl.android.对话框Impl;
import com.e4a.runtime.components.窗口;

public class 允晨仿QQdialogImpl extends 对话框Impl implements 允晨仿QQdialog {

    public 允晨仿QQdialogImpl(窗口 容器) {
        super(容器);
    }

    // 两个布尔选项不改变此替身的对话框；事件参数是所按的按钮（DialogInterface.BUTTON_*）
    @Override
    public void 信息框2(String 标题, String 内容, String 确定, String 取消, boolean 选项1, boolean 选项2) {
        弹出(标题, 内容, 确定, 取消, (对话框, 按钮) -> 事件("信息框2确定按钮被单击", 按钮),
                (对话框, 按钮) -> 事件("信息框2取消按钮被单击", 按钮));
    }
}
