/*
 * Starts the app without serving a page, so config.url decides the source, and prints the shown
 * window and the parsed settings at startup and 3 seconds later.
 */
package com.pellefen.config;

import org.junit.Test;

// README 的启动命令所用：做宿主的事，启动应用并打印显示着的窗口（不是测试，surefire 默认不选它）
public class 启动入口 extends 应用测试 {

    @Test
    public void 启动应用() throws InterruptedException {
        启动();
        打印();
        System.out.println("公用模块: 群号=" + 公用模块.群号 + " 客服QQ=" + 公用模块.客服QQ + " 是否分享=" + 公用模块.是否分享
                + " 是否弹窗=" + 公用模块.是否弹窗 + " 广告链接=" + 公用模块.广告链接);
        过(3000);
        打印();
    }

    private void 打印() {
        System.out.println("[" + 活动.getTitle() + "] " + String.join(" | ", 显示的文本()));
    }
}
