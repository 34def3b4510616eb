/*
 * Runs the app against the page 应用测试 serves and checks 主窗口. It checks the label text and parsed
 * 公用模块 values, and the switch to 窗口1 at the 3000 ms mark. It checks an empty image field when the
 * anchor text is not a link. When the page cannot be fetched, it checks for empty fields and no
 * dialog, while the switch still happens.
 */
package com.pellefen.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class 主窗口Test extends 应用测试 {

    @Test
    public void 启动显示扣字小助手并读入配置页() throws Exception {
        提供配置页(配置页);
        启动();
        assertTrue(显示着(主窗口.主窗口));
        assertEquals("[扣字小助手]", 显示的文本().toString());
        assertEquals("http://127.0.0.1/ad", 公用模块.广告链接);
        assertEquals("http://127.0.0.1/ad.png", 公用模块.广告图片);
        assertEquals("是", 公用模块.是否分享);
        assertEquals("123456789", 公用模块.群号);
        assertEquals("10001", 公用模块.客服QQ);
        assertEquals("欢迎使用，加入官方群获取更多帮助。", 公用模块.弹窗内容);
    }

    @Test
    public void 约三秒后换到窗口1() throws Exception {
        提供配置页(配置页);
        启动();
        过(2900);
        assertTrue(显示着(主窗口.主窗口));
        过(100);
        assertTrue(显示着(窗口1.窗口1));
    }

    @Test
    public void 链接文字不是http时取不到链接() throws Exception {
        // Swaps the image anchor's text for "广告图", which is not a link, and leaves the ad link's
        // anchor as it was.
        提供配置页(配置页.replace("target=\"_blank\">http://127.0.0.1/ad.png</a>", "target=\"_blank\">广告图</a>"));
        启动();
        assertEquals("", 公用模块.广告图片);
        assertEquals("http://127.0.0.1/ad", 公用模块.广告链接);
    }

    @Test
    public void 取不到配置页时字段为空仍到窗口1() throws Exception {
        提供配置页(配置页);
        // Must follow 提供配置页, which set the property; the server has no context for the new path
        // and answers 404, so the download yields an empty page.
        System.setProperty("config.url", System.getProperty("config.url").replace("config.html", "无此页"));
        启动();
        assertEquals("", 公用模块.群号);
        assertEquals("", 公用模块.是否弹窗);
        过(3000);
        assertTrue(显示着(窗口1.窗口1));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
