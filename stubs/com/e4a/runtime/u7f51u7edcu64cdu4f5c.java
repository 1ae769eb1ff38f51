// Stand-in for the E4A runtime (no registry serves it): the device's browser, kept as the last address opened.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c {
    public static String 打开指定网址;

    public static void 打开指定网址(String 打开指定网址) {
        u7f51u7edcu64cdu4f5c.打开指定网址 = 打开指定网址;
    }
}
