// Stand-in for the E4A runtime (no registry serves it): a panel that keeps its layout.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public class u9762u677f extends VisibleComponent {
    public Variant 布局;

    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }
}
