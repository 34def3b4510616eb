// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.MX唤醒app类库;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class MX唤醒appImpl extends 组件Impl implements MX唤醒app {

    public MX唤醒appImpl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 打开QQ群介绍界面(int 群号) {
        上下文().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=" + 群号)));
    }
}
