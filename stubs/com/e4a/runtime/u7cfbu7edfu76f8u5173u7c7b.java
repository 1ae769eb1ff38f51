// Stand-in for the E4A runtime (no registry serves it): the device, keeping its screen, system version and bars.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 屏幕宽度 = 720;
    public static float 屏幕密度 = 2f;
    public static int 系统版本号 = 28;
    public static boolean 隐藏导航栏;
    public static int 置状态栏颜色;

    public static void 隐藏导航栏() {
        隐藏导航栏 = true;
    }

    public static void 置状态栏颜色(int 置状态栏颜色) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色 = 置状态栏颜色;
    }

    public static int 取绝对像素(int 值) {
        return Math.round(值 * 屏幕密度);
    }
}
