// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

public class 文本组件Impl<V extends TextView> extends 可视组件Impl<V> implements 文本组件 {

    public 文本组件Impl(窗口 容器, V 视图) {
        super(容器, 视图);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    // 只实现窗口所传的 7：居中
    @Override
    public void 对齐方式(int 方式) {
        if (方式 == 7) {
            视图.setGravity(Gravity.CENTER);
        }
    }

    /** 单位为 sp。 */
    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    private void 字形(int 样式位, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 样式 | 样式位 : 样式 & ~样式位));
    }
}
