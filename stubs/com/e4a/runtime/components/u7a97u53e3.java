// Stand-in for the E4A runtime (no registry serves it): the window interface.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
    void 显示方式(int 显示方式);
}
