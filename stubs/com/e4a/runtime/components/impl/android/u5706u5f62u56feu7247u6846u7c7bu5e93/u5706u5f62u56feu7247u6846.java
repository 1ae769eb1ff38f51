// Stand-in for the E4A runtime (no registry serves it): a round image box that keeps its border and image path.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public class u5706u5f62u56feu7247u6846 extends VisibleComponent {
    public int 边框样式;
    public int 边框颜色;
    public String 图像;

    public void 置边框样式(int 样式, int 颜色) {
        边框样式 = 样式;
        边框颜色 = 颜色;
    }

    public void 图像(String 图像) {
        this.图像 = 图像;
    }
}
