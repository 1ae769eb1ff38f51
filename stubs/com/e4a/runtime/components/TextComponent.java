// Stand-in for the E4A runtime (no registry serves it): keeps a text component's font size and bold flag.
package com.e4a.runtime.components;

public class TextComponent extends VisibleComponent {
    public float 字体大小;
    public boolean 粗体;

    public void 字体大小(float 字体大小) {
        this.字体大小 = 字体大小;
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
    }
}
