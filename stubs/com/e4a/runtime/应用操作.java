// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

public final class 应用操作 {

    private static final Map<String, 窗口> 窗口表 = new HashMap<>();

    private 应用操作() {
    }

    public static void 保存窗口(String 名称, 窗口 目标) {
        窗口表.put(名称, 目标);
    }

    public static 窗口 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** 在主活动中显示窗口，然后触发它的 切换完毕。 */
    public static void 切换窗口(窗口 目标) {
        mainActivity.getContext().显示窗口((窗口Impl) 目标);
        ((窗口Impl) 目标).切换完毕();
    }

    public static void 弹出提示(String 文本) {
        Toast.makeText(mainActivity.getContext(), 文本, Toast.LENGTH_SHORT).show();
    }
}
