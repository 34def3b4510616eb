/*
 * Builds an entry screen and lets the user reach the "首页" window only once a points counter held
 * by 百度积分墙1 reaches 3, when the sharing flag is on. The constructor runs $define, which creates
 * each component and sizes it as a fraction of the screen width or of the screen height minus the
 * status bar. It then wires click, timer and dialog events to the matching 组件$事件 methods here and
 * calls 创建完毕 on each component. Each feature switch in 公用模块 acts only when its value is exactly
 * "是". Tapping 图片框3 with too few points opens a dialog. Its confirm button arms 时钟1 for 6000 ms
 * and starts a share, and the timer tick then adds one point and stops the timer.
 */
package com.pellefen.config;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.文字分享;
import com.e4a.runtime.api.跳转QQ;
import com.e4a.runtime.components.impl.android.MX唤醒app类库.MX唤醒app;
import com.e4a.runtime.components.impl.android.MX唤醒app类库.MX唤醒appImpl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class 窗口1 extends 窗口Impl{

    /**
     * Static, and reassigned to the newest instance in $define, so the layout code and other
     * classes reach whichever window was built last.
     */
    @SimpleDataElement
    public static 窗口 窗口1;

    @SimpleDataElement
    public MX唤醒app MX唤醒app1 ;

    @SimpleDataElement
    public 允晨仿QQdialog 允晨仿QQdialog1 ;

    @SimpleDataElement
    public 图片框 图片框1 ;

    @SimpleDataElement
    public 图片框 图片框2 ;

    @SimpleDataElement
    public 图片框 图片框3 ;

    @SimpleDataElement
    public 多线程 多线程1 ;

    @SimpleDataElement
    public 时钟 时钟1 ;

    @SimpleDataElement
    public 标签 标签1 ;

    @SimpleDataElement
    public 标签 标签2 ;

    @SimpleDataElement
    public 标签 标签3 ;

    @SimpleDataElement
    public 标签 标签4 ;

    @SimpleDataElement
    public 百度积分墙 百度积分墙1 ;

    @SimpleDataElement
    public 编辑框 编辑框1 ;

    @SimpleDataElement
    public 起易_仿QQ对话框 起易_仿QQ对话框1 ;

    // 开启分享要求时，积分不足 3 则提示继续分享，否则进入首页
    public void 图片框3$被单击()
    {
        // equals is called on the 公用模块 value, so that field must not be null. Any value other than
        // exactly "是" skips the points check and opens 首页 directly.
        if(公用模块.是否分享.equals("是")) {
            // cmp against 3 is negative only when fewer than 3 points are held. For example, 2
            // points shows the dialog, while 3 or more opens 首页.
            if(IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 3))<0) {
                // Every ".0" in the text form of the points is removed, so a value shown as "2.0"
                // reads "2". The "去分享" button leads to 起易_仿QQ对话框1$确定按钮被单击 and the "加群" button to
                // $取消按钮被单击.
                起易_仿QQ对话框1.弹出对话框("温馨提示","您需要先将本款软件分享到三个200人以上群后才可以使用哦！\n您现在已经分享了:"+文本操作.子文本替换(转换操作.到文本(百度积分墙1.查询积分()),".0","")+"个群,赶快去分享吧！","去分享","加群");

            } else {
                // The window is looked up by its name and cast, so a window named "首页" must be
                // registered with 应用操作.
                应用操作.切换窗口((窗口)应用操作.读取窗口("首页"));

            }
        } else {
            应用操作.切换窗口((窗口)应用操作.读取窗口("首页"));

        }
    }

    public void 起易_仿QQ对话框1$取消按钮被单击()
    {
        // The cancel button of the sharing dialog, labelled "加群", opens the group page for
        // 公用模块.群号, converted from text to an int.
        MX唤醒app1.打开QQ群介绍界面(ConvHelpers.string2integer(公用模块.群号));

    }

    public void 起易_仿QQ对话框1$确定按钮被单击()
    {
        // The timer is armed before the share starts. About 6 s later 时钟1$周期事件 adds the point. The
        // point depends only on the timer firing, not on any result from 开始分享.
        时钟1.时钟周期(6000);
        文字分享.开始分享(公用模块.分享内容);

    }

    // 分享后计时一次即记一分，并停止时钟
    public void 时钟1$周期事件()
    {
        百度积分墙1.增加积分(1);
        // The test is ==0, so the toast shows only on the tick that brings the count to exactly 3,
        // for example 2→3. At 4 or more it stays silent.
        if(IntegerVariant.getIntegerVariant(百度积分墙1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 3))==0) {
            应用操作.弹出提示("分享成功,赶快进入软件吧！");

        }
        // Setting the period back to 0 makes each confirm click yield exactly one point. Without
        // it, a point would be added every 6 s.
        时钟1.时钟周期(0);

    }

    public void 允晨仿QQdialog1$信息框2确定按钮被单击(int 结果)
    {
        // The "加入" button of the welcome dialog opened in 窗口1$切换完毕 goes to the same group page as
        // the "加群" button.
        MX唤醒app1.打开QQ群介绍界面(ConvHelpers.string2integer(公用模块.群号));

    }

    public void 允晨仿QQdialog1$信息框2取消按钮被单击(int 结果)
    {
        // The "再想想" button only shows a toast, and the window stays as it is.
        应用操作.弹出提示("您真的不想加入嘛？");

    }

    public void 图片框1$被单击()
    {
        if(公用模块.是否客服.equals("是")) {
            // The contact jump runs only when 是否客服 is "是". Otherwise tapping 图片框1 has no effect.
            跳转QQ.跳转(公用模块.客服QQ);

        }
    }

    public void 图片框2$被单击()
    {
        if(公用模块.是否加群.equals("是")) {
            // Acts only when 是否加群 is "是". It uses the same 群号 conversion as the dialog buttons.
            MX唤醒app1.打开QQ群介绍界面(ConvHelpers.string2integer(公用模块.群号));

        }
    }

    public void 窗口1$切换完毕()
    {
        // Runs after the window has been switched in, through the event registered at the end of
        // $define, so the dialog appears over a built screen.
        if(公用模块.是否弹窗.equals("是")) {
            允晨仿QQdialog1.信息框2("欢迎使用",公用模块.弹窗内容,"加入","再想想",false,false);

        }
    }

    public 窗口1()
    {
        // Default properties are applied before $define overrides them, so the explicit settings
        // win.
        Objects.initializeProperties(this);
        $define();
    }

    
    public void $define(){
        // Assigned first because every block below refers to the static 窗口1, including the parent
        // passed to each component constructor.
        窗口1 = this;
        {
            窗口1.标题("E4A");

        }
        {
            窗口1.背景颜色(-1);

        }
        {
            窗口1.布局(IntegerVariant.getIntegerVariant(4));

        }
        {
            窗口1.显示方式(1);

        }
        {
            窗口1.可否滚动(false);

        }
        {
            多线程Impl object = new 多线程Impl(窗口1);
            Objects.initializeProperties(object);
            多线程1 = object;

        }
        {
            标签Impl object = new 标签Impl(窗口1);
            Objects.initializeProperties(object);
            标签1 = object;

        }
        {
            // Each position uses the same pattern: factor × screen width (or screen height minus
            // status bar), truncated by 取整 and cast to int. With a 1080-pixel width, 标签1 gets left
            // 0 and width 1×1080=1080. With a 1920 height and a 60 status bar, its height is
            // 0.07×1860=130.2, which becomes 130.
            标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            标签1.标题("首页");

        }
        {
            标签1.背景颜色(-15493801);

        }
        {
            标签1.字体颜色(-1);

        }
        {
            标签1.粗体(false);

        }
        {
            标签1.斜体(false);

        }
        {
            标签1.对齐方式(7);

        }
        {
            标签1.字体大小(9.0F);

        }
        {
            标签1.透明度(255);

        }
        {
            标签1.可视(true);

        }
        {
            编辑框Impl object = new 编辑框Impl(窗口1);
            Objects.initializeProperties(object);
            编辑框1 = object;

        }
        {
            // A 5% inset and 90% width centre the notice box. At 1080 wide, that gives left 54 and
            // width 972.
            编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            编辑框1.内容("\n本团队开发的所有程序仅限用于交流学习，请勿用于任何非法用途！\n 本团队保留一切追究责任的权利 \n谢谢您的配合");

        }
        {
            编辑框1.字体颜色(-8355712);

        }
        {
            编辑框1.粗体(false);

        }
        {
            编辑框1.斜体(false);

        }
        {
            编辑框1.字体大小(9.0F);

        }
        {
            // Disabled and unable to take focus, so the notice text can be shown but not edited.
            编辑框1.可用(false);

        }
        {
            编辑框1.输入方式(4);

        }
        {
            编辑框1.对齐方式(7);

        }
        {
            编辑框1.可停留焦点(false);

        }
        {
            编辑框1.背景图片2(R.drawable.bjk);

        }
        {
            编辑框1.透明度(255);

        }
        {
            编辑框1.可视(true);

        }
        {
            标签Impl object = new 标签Impl(窗口1);
            Objects.initializeProperties(object);
            标签2 = object;

        }
        {
            // The three labels sit in one row at 0.51 of the height, each 0.275 wide, at 0.075,
            // 0.375 and 0.675. Their centres at 0.2125, 0.5125 and 0.8125 match the centres of
            // 图片框1, 图片框2 and 图片框3, so each caption sits under its image.
            标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            标签2.标题("联系客服");

        }
        {
            标签2.背景颜色(0);

        }
        {
            标签2.字体颜色(-8355712);

        }
        {
            标签2.粗体(false);

        }
        {
            标签2.斜体(false);

        }
        {
            标签2.对齐方式(7);

        }
        {
            标签2.字体大小(9.0F);

        }
        {
            标签2.透明度(255);

        }
        {
            标签2.可视(true);

        }
        {
            标签Impl object = new 标签Impl(窗口1);
            Objects.initializeProperties(object);
            标签3 = object;

        }
        {
            标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            标签3.标题("加入Q群");

        }
        {
            标签3.背景颜色(0);

        }
        {
            标签3.字体颜色(-8355712);

        }
        {
            标签3.粗体(false);

        }
        {
            标签3.斜体(false);

        }
        {
            标签3.对齐方式(7);

        }
        {
            标签3.字体大小(9.0F);

        }
        {
            标签3.透明度(255);

        }
        {
            标签3.可视(true);

        }
        {
            标签Impl object = new 标签Impl(窗口1);
            Objects.initializeProperties(object);
            标签4 = object;

        }
        {
            标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            标签4.标题("进入软件");

        }
        {
            标签4.背景颜色(0);

        }
        {
            标签4.字体颜色(-8355712);

        }
        {
            标签4.粗体(false);

        }
        {
            标签4.斜体(false);

        }
        {
            标签4.对齐方式(7);

        }
        {
            标签4.字体大小(9.0F);

        }
        {
            标签4.透明度(255);

        }
        {
            标签4.可视(true);

        }
        {
            图片框Impl object = new 图片框Impl(窗口1);
            Objects.initializeProperties(object);
            图片框3 = object;

            // Only the image registers 被单击. The 标签4 caption below gets no registration here, so
            // the image area alone triggers the entry check.
            EventDispatcher.registerEvent(this, "图片框3","被单击");

        }
        {
            // Left 0.75 plus half of its 0.125 width gives a centre of 0.8125, lining it up with
            // 标签4 ("进入软件").
            图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            图片框3.背景颜色(0);

        }
        {
            图片框3.显示方式(3);

        }
        {
            图片框3.图像("jin.png");

        }
        {
            图片框3.可视(true);

        }
        {
            图片框Impl object = new 图片框Impl(窗口1);
            Objects.initializeProperties(object);
            图片框2 = object;

            EventDispatcher.registerEvent(this, "图片框2","被单击");

        }
        {
            // 图片框2 is wider and taller (0.175 × 0.123) than the two side images and starts higher
            // (0.422), so it stands out above 标签3.
            图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            图片框2.背景颜色(0);

        }
        {
            图片框2.显示方式(3);

        }
        {
            图片框2.图像("qun.png");

        }
        {
            图片框2.可视(true);

        }
        {
            图片框Impl object = new 图片框Impl(窗口1);
            Objects.initializeProperties(object);
            图片框1 = object;

            EventDispatcher.registerEvent(this, "图片框1","被单击");

        }
        {
            图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        }
        {
            图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        }
        {
            图片框1.背景颜色(0);

        }
        {
            图片框1.显示方式(3);

        }
        {
            图片框1.图像("Q.png");

        }
        {
            图片框1.可视(true);

        }
        {
            时钟Impl object = new 时钟Impl(窗口1);
            Objects.initializeProperties(object);
            时钟1 = object;

            // The tick is routed to 时钟1$周期事件. The period of 0 set next keeps the timer idle until
            // the confirm handler arms it.
            EventDispatcher.registerEvent(this, "时钟1","周期事件");

        }
        {
            时钟1.时钟周期(0);

        }
        {
            百度积分墙Impl object = new 百度积分墙Impl(窗口1);
            Objects.initializeProperties(object);
            // This component holds the points counter that 图片框3$被单击 reads and 时钟1$周期事件 increments.
            百度积分墙1 = object;

        }
        {
            起易_仿QQ对话框Impl object = new 起易_仿QQ对话框Impl(窗口1);
            Objects.initializeProperties(object);
            起易_仿QQ对话框1 = object;

            // Both buttons are registered, because each starts a different action: sharing, or the
            // group page.
            EventDispatcher.registerEvent(this, "起易_仿QQ对话框1","确定按钮被单击");

            EventDispatcher.registerEvent(this, "起易_仿QQ对话框1","取消按钮被单击");

        }
        {
            MX唤醒appImpl object = new MX唤醒appImpl(窗口1);
            Objects.initializeProperties(object);
            MX唤醒app1 = object;

        }
        {
            允晨仿QQdialogImpl object = new 允晨仿QQdialogImpl(窗口1);
            Objects.initializeProperties(object);
            允晨仿QQdialog1 = object;

            // The welcome dialog's two buttons go to the handlers that open the group page or show
            // the toast.
            EventDispatcher.registerEvent(this, "允晨仿QQdialog1","信息框2确定按钮被单击");

            EventDispatcher.registerEvent(this, "允晨仿QQdialog1","信息框2取消按钮被单击");

        }
        // Registered after every component exists, so the switch handler never meets an unbuilt
        // dialog.
        EventDispatcher.registerEvent(this, "窗口1","切换完毕");
        // 创建完毕 is called on the window and then on each component in the order they were built,
        // after all their properties and events are set.
        窗口1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框3.创建完毕();
        图片框2.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        百度积分墙1.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        MX唤醒app1.创建完毕();
        允晨仿QQdialog1.创建完毕();
    }


}
