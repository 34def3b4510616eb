// 替身：代替 com.e4a.runtime 运行库（没有仓库提供它），只含本应用调用的成员。
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;

public class 图片框Impl extends 可视组件Impl<ImageView> implements 图片框 {

    public 图片框Impl(窗口 容器) {
        super(容器, new ImageView(上下文()));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    // 显示方式的取值表不在本应用之内：保留默认的缩放
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 图像(String 文件名) {
        try (InputStream 输入 = 视图.getContext().getAssets().open(文件名)) {
            视图.setImageBitmap(BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new IllegalArgumentException(文件名, e);
        }
    }
}
