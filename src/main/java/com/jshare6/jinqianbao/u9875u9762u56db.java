/*
 * Fourth page: 判断是否分享 ties the browser's visibility to whether 数据目录/share exists, which is the
 * folder 页面三.分享app asks for.
 */
package com.jshare6.jinqianbao;

import app.ui.support.aa;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import u.aly.df;
import u.aly.x;

public class u9875u9762u56db extends u7a97u53e3Impl {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框;

    public void $define() {
        BuildConfig.initializeProperties(this);
    }

    public void 页面布局初始化() {
        x.watchDraw(浏览框);
        BuildConfig.checkShared(this);
    }

    public void 判断是否分享() {
        // Visibility is set from the folder at call time and is not kept in sync. The test sees
        // the browser hidden at launch and shown only after 分享app and another checkShared.
        aa.setVisible(浏览框, df.fileExists(u4e3bu7a97u53e3.数据目录 + "/share"));
    }
}
