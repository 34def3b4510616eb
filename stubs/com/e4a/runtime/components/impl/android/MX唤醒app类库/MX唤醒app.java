// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.MX唤醒app类库;

import com.e4a.runtime.components.组件;

public interface MX唤醒app extends 组件 {

    /** 打开该 QQ 群的资料卡（QQ 应用本身属于宿主）。 */
    void 打开QQ群介绍界面(int 群号);
}
