// Stand-in for the E4A runtime (no registry serves it): a browser that keeps the addresses it visited.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

import java.util.ArrayList;
import java.util.List;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    public List<String> 访问地址 = new ArrayList<>();

    public void 后退() {
        if (访问地址.size() > 1) {
            访问地址.remove(访问地址.size() - 1);
        }
    }
}
