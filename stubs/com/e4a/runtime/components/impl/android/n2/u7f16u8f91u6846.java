// Stand-in for the E4A runtime (no registry serves it): an edit box that keeps its input mode.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public class u7f16u8f91u6846 extends TextComponent {
    public int 输入方式;

    public void 输入方式(int 输入方式) {
        this.输入方式 = 输入方式;
    }
}
