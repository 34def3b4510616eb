// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.api;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;

public final class 文字分享 {

    private 文字分享() {
    }

    /** 让用户选一个应用分享这段文本。 */
    public static void 开始分享(String 文本) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        mainActivity.getContext().startActivity(Intent.createChooser(分享, null));
    }
}
