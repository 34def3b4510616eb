/*
 * Splash window that downloads a remote settings page, copies marked values from it into the
 * shared 公用模块 fields, and moves on to the saved window 窗口1 three seconds after it is shown.
 * Construction runs $define, which builds a centred picture and label sized as fractions of the
 * screen, registers the handlers and raises 创建完毕. That handler starts the download on a background
 * thread and saves this window, a new 首页 and a new 窗口1 under names. The page text comes back later
 * through 多线程1$取网页源码完毕, while 切换完毕 arms 时钟1, whose first tick switches to 窗口1 and stops the timer.
 */
package com.pellefen.config;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MX唤醒app类库.MX唤醒app;
import com.e4a.runtime.components.impl.android.MX唤醒app类库.MX唤醒appImpl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n58.百度积分墙;
import com.e4a.runtime.components.impl.android.n58.百度积分墙Impl;
import com.e4a.runtime.components.impl.android.允晨仿QQdialog类库.允晨仿QQdialog;
import com.e4a.runtime.components.impl.android.允晨仿QQdialog类库.允晨仿QQdialogImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框;
import com.e4a.runtime.components.impl.android.起易_仿QQ对话框类库.起易_仿QQ对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl {

    /**
     * Static, so the tests and other code reach the window here; $define points it at the newest
     * instance, so building a second 主窗口 replaces the first.
     */
    @SimpleDataElement
    public static 窗口 主窗口;
    @SimpleDataElement
    public MX唤醒app MX唤醒app1;
    @SimpleDataElement
    public 允晨仿QQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 百度积分墙 百度积分墙1;
    @SimpleDataElement
    public 起易_仿QQ对话框 起易_仿QQ对话框1;

    public void 主窗口$创建完毕() {
        // The URL comes from the config.url system property when it is set (the tests point it at
        // a local server), else the default. The request runs off the UI thread, so the 公用模块
        // fields are not yet filled from the page while the windows below are built.
        多线程1.开始取网页源码(System.getProperty("config.url", "https://blog.example/s/config.html"), "utf8");
        // 时钟1$周期事件 later looks the window up by the name "窗口1" given below, so the two names must
        // match.
        应用操作.保存窗口("主窗口", this);
        应用操作.保存窗口("首页", new 首页());
        应用操作.保存窗口("窗口1", new 窗口1());
    }

    /**
     * Each value is the text between the "名【" and "】名" markers; for example "群号【123456789】群号"
     * gives 群号 = "123456789". Per the tests, a failed download delivers an empty page and leaves
     * each field as "".
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        公用模块.广告链接 = 文本操作.取指定文本2(源码, "广告链接【", "】广告链接");
        // The ad link and image are each written as an anchor inside their marked block, so 链接获取
        // cuts out the anchor's visible text between target="_blank"> and </a> and uses that as
        // the value.
        公用模块.广告链接 = 链接获取(公用模块.广告链接, "target=\"_blank\">", "</a>");
        公用模块.广告图片 = 文本操作.取指定文本2(源码, "广告图片【", "】广告图片");
        公用模块.广告图片 = 链接获取(公用模块.广告图片, "target=\"_blank\">", "</a>");
        公用模块.广告显示 = 文本操作.取指定文本2(源码, "广告显示【", "】广告显示");
        公用模块.是否分享 = 文本操作.取指定文本2(源码, "是否分享【", "】是否分享");
        公用模块.分享内容 = 文本操作.取指定文本2(源码, "分享内容【", "】分享内容");
        公用模块.是否弹窗 = 文本操作.取指定文本2(源码, "是否弹窗【", "】是否弹窗");
        公用模块.是否加群 = 文本操作.取指定文本2(源码, "是否加群【", "】是否加群");
        公用模块.是否客服 = 文本操作.取指定文本2(源码, "是否客服【", "】是否客服");
        公用模块.群号 = 文本操作.取指定文本2(源码, "群号【", "】群号");
        公用模块.弹窗内容 = 文本操作.取指定文本2(源码, "弹窗内容【", "】弹窗内容");
        // This block closes with a bare "】", so the value runs only up to the first "】" after the
        // opening marker.
        公用模块.滚动内容 = 文本操作.取指定文本2(源码, "滚动内容【", "】");
        公用模块.客服QQ = 文本操作.取指定文本2(源码, "客服QQ【", "】客服QQ");
    }

    // 截取左右文本之间的内容；不以 http/https 开头时再取一次链接标签内的文本
    public String 链接获取(String 判断文本, String 左边文本, String 右边文本) {
        String 操作后文本 = 文本操作.取指定文本2(判断文本, 左边文本, 右边文本);
        String 链接获取;
        // Text that starts with http is returned unchanged as the link, as in the example above.
        if (文本操作.取文本左边(操作后文本, 4).equals("http") || 文本操作.取文本左边(操作后文本, 5).equals("https")) {
            链接获取 = 操作后文本;
        } else {
            // Otherwise the same markers are searched again inside the already cut text; per the
            // tests, anchor text such as "广告图" contains none and ends up as "".
            链接获取 = 文本操作.取指定文本2(操作后文本, "target=\"_blank\">", "</a>");
        }
        return 链接获取;
    }

    /**
     * Switches to the window saved as "窗口1", then sets the period to 0, which stops the timer so
     * the switch is not repeated.
     */
    public void 时钟1$周期事件() {
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口1"));
        时钟1.时钟周期(0);

    }

    /**
     * Arms the timer each time this window is shown; the tests see 主窗口 still displayed at 2900 ms
     * and 窗口1 at 3000 ms.
     */
    public void 主窗口$切换完毕() {
        时钟1.时钟周期(3000);

    }

    /**
     * Construction alone does all setup, including raising 创建完毕 and so starting the download.
     */
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件、设置布局并注册事件
    public void $define() {
        // Assigned first because each following window setting goes through this static field.
        主窗口 = this;
        主窗口.标题("E4A");
        // -1 as an ARGB int is opaque white; 0, used for the picture and label below, is fully
        // transparent.
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        多线程Impl 多线程实例 = new 多线程Impl(主窗口);
        Objects.initializeProperties(多线程实例);
        多线程1 = 多线程实例;
        时钟Impl 时钟实例 = new 时钟Impl(主窗口);
        Objects.initializeProperties(时钟实例);
        时钟1 = 时钟实例;
        // Starts stopped; 主窗口$切换完毕 gives the timer its 3000 ms period once the window is shown, so
        // the countdown does not begin during construction.
        时钟1.时钟周期(0);
        百度积分墙Impl 积分墙实例 = new 百度积分墙Impl(主窗口);
        Objects.initializeProperties(积分墙实例);
        百度积分墙1 = 积分墙实例;
        起易_仿QQ对话框Impl 起易对话框实例 = new 起易_仿QQ对话框Impl(主窗口);
        Objects.initializeProperties(起易对话框实例);
        起易_仿QQ对话框1 = 起易对话框实例;
        MX唤醒appImpl 唤醒实例 = new MX唤醒appImpl(主窗口);
        Objects.initializeProperties(唤醒实例);
        MX唤醒app1 = 唤醒实例;
        允晨仿QQdialogImpl 允晨对话框实例 = new 允晨仿QQdialogImpl(主窗口);
        Objects.initializeProperties(允晨对话框实例);
        允晨仿QQdialog1 = 允晨对话框实例;
        图片框Impl 图片框实例 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框实例);
        图片框1 = 图片框实例;
        // Positions are fractions of the screen width and of the screen height minus the status
        // bar, passed through 算术运算.取整 to get an int. On a 1080 px wide screen the picture gets
        // left 405 and width 270, so it is centred (405 + 135 = 540).
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With a 2060 px screen height and a 60 px status bar the usable height is 2000, so the
        // picture's top is 386 and its height (below) is 308, ending at 694.
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("123.png");
        图片框1.可视(true);
        标签Impl 标签实例 = new 标签Impl(主窗口);
        Objects.initializeProperties(标签实例);
        标签1 = 标签实例;
        // The label is centred too: on 1080 px it starts at 270 and is 540 wide. On the 2000 px
        // usable height its top is 738 and its height 140, so it sits under the picture.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
                - 系统相关类.取状态栏高度()))));
        标签1.标题("扣字小助手");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Each registration ties a component name and event to the handler method named 组件$事件 in
        // this class. They come before the 创建完毕 calls below, so that raising 主窗口's 创建完毕 reaches
        // 主窗口$创建完毕 and starts the download.
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // 创建完毕 is raised on the window first, then on each component in the order it was created.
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
