/*
 * First page: 界面布局初始化 passes the image list four columns and pixel values scaled by
 * SpringUtil.getAbsolutePixels, then passes the page to three helper calls. 显示信息弹窗, 显示轮播广告 and
 * 加载头像 are not called within this file.
 */
package com.jshare6.jinqianbao;

import app.ui.support.aa;
import app.ui.support.bq;
import app.ui.support.bu;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

public class u9875u9762u4e00 extends u7a97u53e3Impl {
    public u56feu7247u5217u8868u6846 图片列表框;
    public u6edau52a8u6807u7b7e 滚动标签;
    public u5706u5f62u56feu7247u6846 头像;
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 信息弹窗;

    public void $define() {
        BuildConfig.initializeProperties(this);
    }

    public void 界面布局初始化() {
        bq.setColumnCount(图片列表框, 4);
        // At density 2, as in the tests, 5 becomes 10 and 60 becomes 120, which are the 列间距 and
        // 图片高度 the launch test expects.
        bq.setColumnSpacing(图片列表框, SpringUtil.getAbsolutePixels(5));
        aa.setImageHeight(图片列表框, SpringUtil.getAbsolutePixels(60));
        aa.setFontSize(图片列表框, 12);
        bu.setLeft(头像, SpringUtil.getAbsolutePixels(16));
        bq.showInfoPopup(this);
        BuildConfig.showCarouselAd(this);
        SpringUtil.loadAvatar(this);
    }

    public void 显示信息弹窗() {
        aa.initDialog(信息弹窗, "公告", "欢迎使用");
        bu.setBackCancelable(信息弹窗, true);
        x.setConfirmTextColor(信息弹窗, "#E53935");
        cx.showDialog(信息弹窗);
    }

    public void 显示轮播广告() {
        bu.setTextColor(滚动标签, 0xFFFF5722);
        x.startScroll(滚动标签, 2);
    }

    public void 加载头像() {
        // The path is joined with "/", so with 数据目录 "data" this is data/avatar.png.
        String 路径 = u4e3bu7a97u53e3.数据目录 + "/avatar.png";
        // Without the file the image is left as it was, which is null in the launch test; the
        // border call below runs either way.
        if (df.fileExists(路径)) {
            头像.图像(路径);
        }
        bu.setBorderStyle(头像, 1, 0xFFFFFFFF);
    }
}
