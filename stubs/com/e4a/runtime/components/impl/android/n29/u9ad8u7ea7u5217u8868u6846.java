// Stand-in for the E4A runtime (no registry serves it): an advanced list that keeps its item titles and button settings.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    public List<String> 项目标题 = new ArrayList<>();
    public int 图片高度;
    public int 按钮字体颜色;
    public boolean 显示按钮;

    public String 取项目标题(int 索引) {
        return 项目标题.get(索引);
    }

    public void 图片高度(int 图片高度) {
        this.图片高度 = 图片高度;
    }

    public void 按钮字体颜色(int 按钮字体颜色) {
        this.按钮字体颜色 = 按钮字体颜色;
    }

    public void 显示按钮(boolean 显示按钮) {
        this.显示按钮 = 显示按钮;
    }
}
