// Stand-in for the E4A runtime (no registry serves it): keeps the window table and the current window.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public class u5e94u7528u64cdu4f5c {
    public static Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    public static u7a97u53e3Impl 当前窗口;

    public static boolean 打开窗口(String 窗口名) {
        u7a97u53e3Impl 窗口 = 窗口表.get(窗口名);
        if (窗口 == null) {
            return false;
        }
        当前窗口 = 窗口;
        return true;
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl 窗口) {
        return 窗口 == 当前窗口;
    }
}
