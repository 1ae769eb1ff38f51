/*
 * Second page: it passes the advanced list an image height of 48 scaled by density (96 at density
 * 2), a white button text colour and true for showing buttons.
 */
package com.jshare6.jinqianbao;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import u.aly.cx;
import u.aly.df;

public class u9875u9762u4e8c extends u7a97u53e3Impl {
    public u9ad8u7ea7u5217u8868u6846 高级列表框;

    public void $define() {
        BuildConfig.initializeProperties(this);
    }

    public void 页面布局初始化() {
        cx.setImageHeight(高级列表框, SpringUtil.getAbsolutePixels(48));
        df.setButtonTextColor(高级列表框, 0xFFFFFFFF);
        df.setButtonVisible(高级列表框, true);
    }
}
