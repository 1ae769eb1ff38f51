/*
 * Starts the main window: $define passes it with "主窗口" and "创建完毕" to df.registerEvent, and that
 * pair matches the handler name 主窗口$创建完毕, which hands the window to four helper calls. No other
 * method here is called within this file. u4e3bu7a97u53e3Test checks their effects after 创建完毕 is
 * dispatched. 数据目录 and 统计地址 are static, shared with the pages and reassigned by the tests.
 */
package com.jshare6.jinqianbao;

import app.ui.support.aa;
import app.ui.support.bu;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Read once at class load from the system property jinqianbao.data, else the relative path
     * data. The pages build their file paths from it each time they run.
     */
    public static String 数据目录 = System.getProperty("jinqianbao.data", "data");
    public static String 统计地址 = System.getProperty("jinqianbao.stat", "http://localhost:18080/stat");
    public u5e95u90e8u5bfcu822a 底部导航;
    public u6743u9650u64cdu4f5c 权限操作;
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强;
    public u591au7ebfu7a0b 多线程;
    public u9875u9762u4e00 页面一;
    public u9875u9762u4e8c 页面二;
    public u9875u9762u4e09 页面三;
    public u9875u9762u56db 页面四;

    public void $define() {
        BuildConfig.initializeProperties(this);
        df.registerEvent(this, "主窗口", "创建完毕");
    }

    public void 主窗口$创建完毕() {
        BuildConfig.initSoftwareState(this);
        SpringUtil.initSoftwareLayout(this);
        SpringUtil.initStatistics(this);
        df.initSoftware(this);
    }

    public void 初始化软件状态() {
        aa.hideNavigationBar();
        df.setStatusBarColor(0xFFE53935);
        SpringUtil.setDisplayMode(this, 1);
    }

    /**
     * 页面三 gets no define call here: its class has no $define and calls
     * BuildConfig.initializeProperties itself.
     */
    public void 初始化软件布局() {
        页面一 = new u9875u9762u4e00();
        页面二 = new u9875u9762u4e8c();
        页面三 = new u9875u9762u4e09();
        页面四 = new u9875u9762u56db();
        SpringUtil.definePageOne(页面一);
        SpringUtil.definePageTwo(页面二);
        BuildConfig.definePageFour(页面四);
        bu.initInterfaceLayout(页面一);
        df.initPageLayout(页面二);
        aa.initPageLayout(页面三);
        BuildConfig.initPageLayout(页面四);
        cx.setCurrentSelection(底部导航, 0);
    }

    public void 初始化友盟统计() {
        // The version is concatenated without quotes, so the launch test expects the body
        // {"event":"launch","system":28}.
        String 报告 = "{\"event\":\"launch\",\"system\":" + cx.getSystemVersion(权限操作) + "}";
        cx.sendNetworkData(多线程, 统计地址, "Content-Type:application/json", 报告);
    }

    public void 初始化软件功能() {
        x.createDirectory(数据目录);
        bu.startKeepAlive(ok打不死的小强);
    }
}
