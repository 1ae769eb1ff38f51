// Stand-in for the E4A runtime (no registry serves it): a window that keeps its display mode and joins the window table.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u7a97u53e3Impl extends VisibleComponent implements u7a97u53e3 {
    public int 显示方式;

    public u7a97u53e3Impl() {
        宽度 = u7cfbu7edfu76f8u5173u7c7b.屏幕宽度;
        u5e94u7528u64cdu4f5c.窗口表.put(getClass().getSimpleName(), this);
    }

    public void 显示方式(int 显示方式) {
        this.显示方式 = 显示方式;
    }
}
