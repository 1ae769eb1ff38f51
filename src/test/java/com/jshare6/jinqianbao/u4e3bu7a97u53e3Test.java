/*
 * Integration tests of the main window's start. 启动 builds the window, opens it and dispatches
 * 创建完毕. Each test then checks one thing: the resulting layout and device state, the avatar rule,
 * the link from sharing to the browser, or the launch report.
 */
package com.jshare6.jinqianbao;

import static org.junit.Assert.*;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.Scanner;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import u.aly.cx;

public class u4e3bu7a97u53e3Test {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    @Before
    public void 数据目录() {
        // This runs before each test, ahead of 启动, so each test gets an empty folder that 初始化软件功能
        // creates and that the pages read.
        u4e3bu7a97u53e3.数据目录 = 临时.getRoot() + "/data";
    }

    private u4e3bu7a97u53e3 启动() {
        u4e3bu7a97u53e3 窗口 = new u4e3bu7a97u53e3();
        // $define must run before the dispatch, because dispatchEvent only reaches handlers
        // registered for this same object.
        窗口.$define();
        u5e94u7528u64cdu4f5c.打开窗口("u4e3bu7a97u53e3");
        EventDispatcher.dispatchEvent(窗口, "创建完毕");
        return 窗口;
    }

    @Test
    public void 启动后主窗口就绪() {
        u4e3bu7a97u53e3 窗口 = 启动();
        assertEquals(0, 窗口.底部导航.置现行选中项);
        assertTrue(u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏);
        assertEquals(0xFFE53935, u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色);
        assertEquals(4, 窗口.页面一.图片列表框.列数);
        // 10 and 120 are the page's 5 and 60 scaled at density 2.
        assertEquals(10, 窗口.页面一.图片列表框.列间距);
        assertEquals(120, 窗口.页面一.图片列表框.图片高度);
        assertTrue(窗口.页面二.高级列表框.显示按钮);
        assertTrue(窗口.页面三.标签.添加滚动条);
        assertTrue(窗口.页面四.浏览框.监听绘制);
        assertTrue(new File(u4e3bu7a97u53e3.数据目录).isDirectory());
        assertTrue(窗口.ok打不死的小强.开启小强);
    }

    @Test
    public void 有头像文件才加载头像() throws Exception {
        // Each 启动 builds fresh pages, so the second call sees the avatar file made after the
        // first.
        assertNull(启动().页面一.头像.图像);
        File 头像 = new File(u4e3bu7a97u53e3.数据目录, "avatar.png");
        assertTrue(头像.createNewFile());
        assertEquals(头像.getPath(), 启动().页面一.头像.图像);
    }

    @Test
    public void 分享后才显示浏览框() {
        u4e3bu7a97u53e3 窗口 = 启动();
        // The browser starts hidden because the fresh 数据目录 has no share folder yet.
        assertFalse(窗口.页面四.浏览框.可视);
        cx.shareApp(窗口.页面三);
        assertTrue(窗口.页面三.分享对话框.展示对话框);
        assertEquals("分享", 窗口.页面三.分享对话框.标题);
        // Visibility only changes when it is checked, so checkShared is called again after
        // sharing.
        BuildConfig.checkShared(窗口.页面四);
        assertTrue(窗口.页面四.浏览框.可视);
    }

    @Test
    public void 启动报告送到统计地址() throws Exception {
        String[] 收到 = new String[2];
        // Port 0 lets the system pick a free port, which is read back below to build 统计地址.
        HttpServer 服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务.createContext("/stat", 交换 -> {
            收到[0] = 交换.getRequestHeaders().getFirst("Content-Type");
            // The \A delimiter makes Scanner return the whole body as one token.
            收到[1] = new Scanner(交换.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            // The length 2 matches the two bytes of "ok" written next.
            交换.sendResponseHeaders(200, 2);
            交换.getResponseBody().write("ok".getBytes());
            交换.close();
        });
        服务.start();
        u4e3bu7a97u53e3.统计地址 = "http://127.0.0.1:" + 服务.getAddress().getPort() + "/stat";
        try {
            u4e3bu7a97u53e3 窗口 = 启动();
            // The reply comes in asynchronously, so the test polls up to 100 times at 50 ms, about
            // 5 seconds in all.
            for (int i = 0; i < 100 && 窗口.多线程.返回结果 == null; i++) {
                Thread.sleep(50);
            }
            assertEquals("ok", 窗口.多线程.返回结果);
            assertEquals("application/json", 收到[0]);
            assertEquals("{\"event\":\"launch\",\"system\":28}", 收到[1]);
        } finally {
            // stop(0) closes the server at once, even when an assertion has failed.
            服务.stop(0);
        }
    }
}
