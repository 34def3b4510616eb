package com.pellefen.config;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192app;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192appImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public MXu5524u9192app MX唤醒app1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u767eu5ea6u79efu5206u5899 百度积分墙1;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;

    /**
     * The fetch is asynchronous, and its results are applied in 多线程1$取网页源码完毕. The timer started in
     * 主窗口$切换完毕 does not wait for it, so 窗口1 may open before the 公用模块 fields are filled.
     */
    public void 主窗口$创建完毕() {
        多线程1.开始取网页源码("https://blog.example/s/config.html", "utf8");
        // 时钟1$周期事件 looks up "窗口1" by this exact name, so the saved names and the lookup must stay
        // in step.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
    }

    public void 多线程1$取网页源码完毕(String 源码) {
        u516cu7528u6a21u5757.广告链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, "广告链接【", "】广告链接");
        // Only the ad link and ad image go through 链接获取. The other fields keep the raw text
        // between their markers.
        u516cu7528u6a21u5757.广告链接 = 链接获取(u516cu7528u6a21u5757.广告链接, "target=\"_blank\">", "</a>");
        u516cu7528u6a21u5757.广告图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "广告图片【", "】广告图片");
        u516cu7528u6a21u5757.广告图片 = 链接获取(u516cu7528u6a21u5757.广告图片, "target=\"_blank\">", "</a>");
        u516cu7528u6a21u5757.广告显示 = u6587u672cu64cdu4f5c.取指定文本2(源码, "广告显示【", "】广告显示");
        u516cu7528u6a21u5757.是否分享 = u6587u672cu64cdu4f5c.取指定文本2(源码, "是否分享【", "】是否分享");
        u516cu7528u6a21u5757.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "分享内容【", "】分享内容");
        u516cu7528u6a21u5757.是否弹窗 = u6587u672cu64cdu4f5c.取指定文本2(源码, "是否弹窗【", "】是否弹窗");
        u516cu7528u6a21u5757.是否加群 = u6587u672cu64cdu4f5c.取指定文本2(源码, "是否加群【", "】是否加群");
        u516cu7528u6a21u5757.是否客服 = u6587u672cu64cdu4f5c.取指定文本2(源码, "是否客服【", "】是否客服");
        u516cu7528u6a21u5757.群号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "群号【", "】群号");
        u516cu7528u6a21u5757.弹窗内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "弹窗内容【", "】弹窗内容");
        u516cu7528u6a21u5757.滚动内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "滚动内容【", "】");
        u516cu7528u6a21u5757.客服QQ = u6587u672cu64cdu4f5c.取指定文本2(源码, "客服QQ【", "】客服QQ");
    }

    // 截取左右文本之间的内容；不以 http/https 开头时再取一次链接标签内的文本
    public String 链接获取(String 判断文本, String 左边文本, String 右边文本) {
        String 操作后文本 = u6587u672cu64cdu4f5c.取指定文本2(判断文本, 左边文本, 右边文本);
        String 链接获取;
        // A value starting with "http" is kept as it is. Anything else is cut once more to the
        // text inside the anchor tag.
        if (u6587u672cu64cdu4f5c.取文本左边(操作后文本, 4).equals("http") || u6587u672cu64cdu4f5c.取文本左边(操作后文本, 5).equals("https")) {
            链接获取 = 操作后文本;
        } else {
            链接获取 = u6587u672cu64cdu4f5c.取指定文本2(操作后文本, "target=\"_blank\">", "</a>");
        }
        return 链接获取;
    }

    public void 时钟1$周期事件() {
        // This fires once. Setting the period back to 0 keeps the window switch from repeating.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        时钟1.时钟周期(0);

    }

    public void 主窗口$切换完毕() {
        // The countdown starts only after this window is shown. The 3000 ms period gives it about
        // three seconds on screen before 窗口1 replaces it.
        时钟1.时钟周期(3000);

    }

    public u4e3bu7a97u53e3() {
        // Properties are initialized before $define sets the layout, so the values set there are
        // not overwritten.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件、设置布局并注册事件
    public void $define() {
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u591au7ebfu7a0bImpl 多线程实例 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程实例);
        多线程1 = (u591au7ebfu7a0b) 多线程实例;
        u65f6u949fImpl 时钟实例 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟实例);
        时钟1 = (u65f6u949f) 时钟实例;
        时钟1.时钟周期(0);
        u767eu5ea6u79efu5206u5899Impl 积分墙实例 = new u767eu5ea6u79efu5206u5899Impl(主窗口);
        Objects.initializeProperties(积分墙实例);
        百度积分墙1 = (u767eu5ea6u79efu5206u5899) 积分墙实例;
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易对话框实例 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(起易对话框实例);
        起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 起易对话框实例;
        MXu5524u9192appImpl 唤醒实例 = new MXu5524u9192appImpl(主窗口);
        Objects.initializeProperties(唤醒实例);
        MX唤醒app1 = (MXu5524u9192app) 唤醒实例;
        u5141u6668u4effQQdialogImpl 允晨对话框实例 = new u5141u6668u4effQQdialogImpl(主窗口);
        Objects.initializeProperties(允晨对话框实例);
        允晨仿QQdialog1 = (u5141u6668u4effQQdialog) 允晨对话框实例;
        u56feu7247u6846Impl 图片框实例 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框实例);
        图片框1 = (u56feu7247u6846) 图片框实例;
        // Sizes are fractions of the screen width, or of the screen height minus the status bar.
        // With a 1080-wide screen, left is 405 and width is 270, so 405 + 270 = 675 leaves the
        // picture centred.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a height of 2060 and a 60 status bar, the usable height is 2000, which gives top
        // 386 and height 308.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("123.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签实例);
        标签1 = (u6807u7b7e) 标签实例;
        // With a 1080-wide screen, left is 270 and width is 540, which also centres the label.
        // With 2000 usable height, top is 738 and height is 140.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("扣字小助手");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Events are registered before 主窗口.创建完毕() runs, so its handler is dispatched.
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // The 创建完毕 handler calls 多线程1, so every component field must be assigned above this call.
        主窗口.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        百度积分墙1.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        MX唤醒app1.创建完毕();
        允晨仿QQdialog1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
    }
}
