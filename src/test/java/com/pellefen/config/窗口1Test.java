/*
 * Tests 窗口1 by driving its dialogs and picture boxes, then checking the dialogs, toasts, recorded
 * activity starts and offer-wall points that follow. This covers the three-share gate before 首页
 * and what happens when every 是 switch in the page is turned to 否.
 */
package com.pellefen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class 窗口1Test extends 应用测试 {

    /**
     * The group card address for the 群号 123456789 in the served page.
     */
    private static final String 群资料卡 = "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=123456789";

    private static AlertDialog 对话框() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void 按(int 按钮) {
        对话框().getButton(按钮).performClick();
        // 过(0) runs the main-looper tasks the click posted before the test goes on.
        过(0);
    }

    private static void 打开了(String 地址) {
        Intent 跳转 = 下一个跳转();
        assertEquals(Intent.ACTION_VIEW, 跳转.getAction());
        assertEquals(地址, 跳转.getDataString());
    }

    @Test
    public void 每次换到窗口1都弹欢迎框() throws Exception {
        提供配置页(配置页);
        窗口1 窗口 = 到窗口1();
        assertEquals("欢迎使用，加入官方群获取更多帮助。", shadowOf(对话框()).getMessage().toString());
        按(AlertDialog.BUTTON_POSITIVE);
        打开了(群资料卡);
        // Switching to 窗口1 again must bring the welcome dialog back; this time it is answered with
        // the negative button.
        应用操作.切换窗口(窗口);
        按(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("您真的不想加入嘛？", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 联系客服打开客服QQ的聊天() throws Exception {
        提供配置页(配置页);
        点击(到窗口1().图片框1);
        打开了("mqqwpa://im/chat?chat_type=wpa&version=1&uin=10001");
    }

    @Test
    public void 加入Q群打开群资料卡() throws Exception {
        提供配置页(配置页);
        点击(到窗口1().图片框2);
        打开了(群资料卡);
    }

    @Test
    public void 分享三次后进入首页() throws Exception {
        提供配置页(配置页);
        窗口1 窗口 = 到窗口1();
        点击(窗口.图片框3);
        按(AlertDialog.BUTTON_NEGATIVE);
        打开了(群资料卡);
        for (int 已分享 = 0; 已分享 < 3; 已分享++) {
            点击(窗口.图片框3);
            assertEquals("温馨提示", shadowOf(对话框()).getTitle().toString());
            assertTrue(shadowOf(对话框()).getMessage().toString().contains("您现在已经分享了:" + 已分享 + "个群"));
            按(AlertDialog.BUTTON_POSITIVE);
            // The share goes through a chooser, so the ACTION_SEND intent sits in the started
            // intent's EXTRA_INTENT.
            Intent 分享 = 下一个跳转().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, 分享.getAction());
            assertEquals(公用模块.分享内容, 分享.getStringExtra(Intent.EXTRA_TEXT));
            // For 5900 ms after confirming, the score still equals the number of earlier shares,
            // e.g. 0 on the first pass; the new point must have arrived by the next pass's check.
            过(5900);
            assertEquals(已分享, 窗口.百度积分墙1.查询积分());
            过(100);
        }
        assertEquals("分享成功,赶快进入软件吧！", ShadowToast.getTextOfLatestToast());
        点击(窗口.图片框3);
        assertTrue(显示着(首页.首页));
    }

    @Test
    public void 开关不是是时什么也不打开且直接进入首页() throws Exception {
        // String.replace changes every occurrence; for example "是否分享【是】是否分享" becomes
        // "是否分享【否】是否分享", which switches off each 是否 flag set to 是.
        提供配置页(配置页.replace("是】是否", "否】是否"));
        窗口1 窗口 = 到窗口1();
        assertNull(ShadowDialog.getLatestDialog());
        点击(窗口.图片框1);
        点击(窗口.图片框2);
        // Null means neither click started an activity.
        assertNull(下一个跳转());
        点击(窗口.图片框3);
        assertTrue(显示着(首页.首页));
    }
}
