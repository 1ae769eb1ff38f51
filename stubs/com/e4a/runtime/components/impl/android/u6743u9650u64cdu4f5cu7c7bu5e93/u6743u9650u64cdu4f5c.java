// Stand-in for the E4A runtime (no registry serves it): permission helper; keeps nothing, reads the stand-in device.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6743u9650u64cdu4f5c {
    public int 取系统版本号() {
        return u7cfbu7edfu76f8u5173u7c7b.系统版本号;
    }
}
