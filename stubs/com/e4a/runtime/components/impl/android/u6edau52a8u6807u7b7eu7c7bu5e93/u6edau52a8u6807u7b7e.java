// Stand-in for the E4A runtime (no registry serves it): a scrolling label that keeps its colour, speed and scrolling flag.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.TextComponent;

public class u6edau52a8u6807u7b7e extends TextComponent {
    public int 字体颜色;
    public int 速度;
    public boolean 开始滚动;

    public void 字体颜色(int 字体颜色) {
        this.字体颜色 = 字体颜色;
    }

    public void 开始滚动(int 速度) {
        this.速度 = 速度;
        开始滚动 = true;
    }
}
