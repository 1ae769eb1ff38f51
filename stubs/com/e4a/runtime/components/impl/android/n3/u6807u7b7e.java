// Stand-in for the E4A runtime (no registry serves it): a label that keeps whether it has a scroll bar.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public class u6807u7b7e extends TextComponent {
    public boolean 添加滚动条;

    public void 添加滚动条() {
        添加滚动条 = true;
    }
}
