// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库;

import com.e4a.runtime.components.组件;

/** 按钮触发 确定按钮被单击 / 取消按钮被单击。 */
public interface 起易_仿QQ对话框 extends 组件 {

    void 弹出对话框(String 标题, String 内容, String 确定, String 取消);
}
