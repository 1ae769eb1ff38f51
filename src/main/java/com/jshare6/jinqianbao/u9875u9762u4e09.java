/*
 * Third page: 页面布局初始化 passes a label and an edit box their settings. 分享app passes the share dialog
 * its title and text, then asks for the folder 数据目录/share, whose existence 页面四.判断是否分享 tests.
 */
package com.jshare6.jinqianbao;

import app.ui.support.aa;
import app.ui.support.bu;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.facebook.rebound.BuildConfig;
import u.aly.cx;
import u.aly.x;

public class u9875u9762u4e09 extends u7a97u53e3Impl {
    public u6807u7b7e 标签;
    public u7f16u8f91u6846 编辑框;
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 分享对话框;

    public void 页面布局初始化() {
        // This class has no $define, so this call comes first here, before 标签 and 编辑框 are used.
        BuildConfig.initializeProperties(this);
        x.addScrollBar(标签);
        x.setBold(标签, true);
        bu.setInputMode(编辑框, 2);
        cx.setFontSize(编辑框, 14);
    }

    public void 分享app() {
        aa.initDialog(分享对话框, "分享", "把应用分享给好友");
        cx.showDialog(分享对话框);
        x.createDirectory(u4e3bu7a97u53e3.数据目录 + "/share");
    }
}
