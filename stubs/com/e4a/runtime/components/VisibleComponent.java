// Stand-in for the E4A runtime (no registry serves it): keeps a component's visibility, width, left edge and draw watch.
package com.e4a.runtime.components;

public class VisibleComponent {
    public boolean 可视 = true;
    public int 宽度;
    public int 左边;
    public boolean 监听绘制;

    public void 可视(boolean 可视) {
        this.可视 = 可视;
    }

    public int 宽度() {
        return 宽度;
    }

    public void 左边(int 左边) {
        this.左边 = 左边;
    }

    public void 监听绘制() {
        监听绘制 = true;
    }
}
