// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import com.e4a.runtime.components.impl.android.对话框Impl;
import com.e4a.runtime.components.窗口;

public class 起易_仿QQ对话框Impl extends 对话框Impl implements 起易_仿QQ对话框 {

    public 起易_仿QQ对话框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 弹出对话框(String 标题, String 内容, String 确定, String 取消) {
        弹出(标题, 内容, 确定, 取消, (对话框, 按钮) -> 事件("确定按钮被单击"), (对话框, 按钮) -> 事件("取消按钮被单击"));
    }
}
