/*
 * Base for the app tests under Robolectric. 提供配置页 serves a page locally and points config.url at
 * it, so it must come before 启动. 启动 builds LaunchActivity, waits for the download thread and runs
 * the main looper, so the page is parsed before any assertion. 过 moves the paused looper's clock
 * forward to fire timers. 显示着 and 显示的文本 read the window currently set as the activity's content.
 */
package com.pellefen.config;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// 测试的共用部分：在本机提供配置页，像启动器那样启动应用，看显示着的窗口
@RunWith(RobolectricTestRunner.class)
public abstract class 应用测试 {

    /**
     * Read relative to the working directory when the class loads; a missing file throws
     * UncheckedIOException and fails class initialisation.
     */
    static final String 配置页 = 读文件("stubs/config.html");

    private HttpServer 服务;
    LaunchActivity 活动;

    /** 在 127.0.0.1 的临时端口上提供这一页，并把 config.url 指向它。 */
    void 提供配置页(String 页面) throws IOException {
        服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务.createContext("/config.html", 交换 -> {
            byte[] 内容 = 页面.getBytes(UTF_8);
            // The length is the UTF-8 byte count, not the character count, because the page holds
            // Chinese text.
            交换.sendResponseHeaders(200, 内容.length);
            交换.getResponseBody().write(内容);
            交换.close();
        });
        服务.start();
        // A system property lasts for the whole JVM, so a test that serves no page keeps the URL
        // an earlier test set.
        System.setProperty("config.url", "http://127.0.0.1:" + 服务.getAddress().getPort() + "/config.html");
    }

    @After
    public void 停止服务() {
        if (服务 != null) {
            服务.stop(0);
        }
    }

    /** 启动 LaunchActivity，等取网页的线程结束，再让主线程处理它交来的源码。 */
    void 启动() throws InterruptedException {
        活动 = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Waits up to 10 s for the thread named "多线程", the name the download thread carries; a
        // thread that has already ended is absent and needs no wait.
        for (Thread 线程 : Thread.getAllStackTraces().keySet()) {
            if (线程.getName().equals("多线程")) {
                线程.join(10_000);
            }
        }
        // The result is posted to the main looper, which Robolectric keeps paused; idling runs it,
        // so 公用模块 is filled when 启动 returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 启动并等过 3 秒的闪屏，到 窗口1。 */
    窗口1 到窗口1() throws InterruptedException {
        启动();
        过(3000);
        return (窗口1) 窗口1.窗口1;
    }

    static void 过(long 毫秒) {
        // Advances the looper's clock and runs whatever falls due, so the 3000 ms timer fires
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    boolean 显示着(窗口 目标) {
        ViewGroup 内容 = 活动.findViewById(android.R.id.content);
        return 内容.getChildAt(0) == ((窗口Impl) 目标).视图;
    }

    /** 显示着的窗口上各标签与编辑框的文字。 */
    List<String> 显示的文本() {
        // Reads only the direct children of the window view that are TextViews, which includes
        // edit boxes; picture boxes are skipped.
        ViewGroup 窗口视图 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        List<String> 文本 = new ArrayList<>();
        for (int i = 0; i < 窗口视图.getChildCount(); i++) {
            View 子视图 = 窗口视图.getChildAt(i);
            if (子视图 instanceof TextView) {
                文本.add(((TextView) 子视图).getText().toString());
            }
        }
        return 文本;
    }

    static void 点击(图片框 框) {
        ((可视组件Impl<?>) 框).视图.performClick();
    }

    static Intent 下一个跳转() {
        // Each call removes and returns the next recorded start, or null when none is left, so the
        // checks see starts in order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String 读文件(String 路径) {
        try {
            return Files.readString(Path.of(路径));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
