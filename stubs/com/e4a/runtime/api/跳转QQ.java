// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class 跳转QQ {

    private 跳转QQ() {
    }

    /** 打开与该 QQ 号的聊天（QQ 应用本身属于宿主）。 */
    public static void 跳转(String QQ号) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&version=1&uin=" + QQ号)));
    }
}
