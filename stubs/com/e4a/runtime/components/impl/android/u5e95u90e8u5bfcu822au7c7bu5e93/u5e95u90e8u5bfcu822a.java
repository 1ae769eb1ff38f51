// Stand-in for the E4A runtime (no registry serves it): a bottom navigation bar that keeps its selected tab (-1 for none).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public class u5e95u90e8u5bfcu822a extends VisibleComponent {
    public int 置现行选中项 = -1;

    public void 置现行选中项(int 置现行选中项) {
        this.置现行选中项 = 置现行选中项;
    }
}
