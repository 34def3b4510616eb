// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.允晨仿QQdialog类库;

import com.e4a.runtime.components.组件;

/** 按钮触发 信息框2确定按钮被单击(按钮) / 信息框2取消按钮被单击(按钮)。 */
public interface 允晨仿QQdialog extends 组件 {

    void 信息框2(String 标题, String 内容, String 确定, String 取消, boolean 选项1, boolean 选项2);
}
