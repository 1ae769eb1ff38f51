// Stand-in for the E4A runtime (no registry serves it): the keep-alive service, kept as a started flag.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

public class oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public boolean 开启小强;

    public void 开启小强() {
        开启小强 = true;
    }
}
