// Stand-in for the E4A runtime (no registry serves it): a dialog that keeps its texts, settings and whether it is shown.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    public String 标题;
    public String 内容;
    public boolean 置返回键可取消;
    public String 置确定文字颜色;
    public boolean 展示对话框;

    public void 初始化(String 标题, String 内容) {
        this.标题 = 标题;
        this.内容 = 内容;
    }

    public void 置返回键可取消(boolean 置返回键可取消) {
        this.置返回键可取消 = 置返回键可取消;
    }

    public void 置确定文字颜色(String 置确定文字颜色) {
        this.置确定文字颜色 = 置确定文字颜色;
    }

    public void 展示对话框() {
        展示对话框 = true;
    }
}
