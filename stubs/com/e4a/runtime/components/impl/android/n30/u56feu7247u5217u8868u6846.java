// Stand-in for the E4A runtime (no registry serves it): an image list that keeps its layout values.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.TextComponent;

public class u56feu7247u5217u8868u6846 extends TextComponent {
    public int 图片高度;
    public int 列间距;
    public int 列数;
    public String 背景图片;

    public void 图片高度(int 图片高度) {
        this.图片高度 = 图片高度;
    }

    public void 列间距(int 列间距) {
        this.列间距 = 列间距;
    }

    public void 列数(int 列数) {
        this.列数 = 列数;
    }

    public void 背景图片(String 背景图片) {
        this.背景图片 = 背景图片;
    }
}
