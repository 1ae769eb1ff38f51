// Stand-in for the E4A runtime (no registry serves it): the host's launch: opens the named window, waits for its threads and prints the screen.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Field;

public class Launcher {
    public static void main(String[] args) throws Exception {
        u7a97u53e3Impl 窗口 = (u7a97u53e3Impl) Class.forName(args[0]).newInstance();
        窗口.getClass().getMethod("$define").invoke(窗口);
        u5e94u7528u64cdu4f5c.打开窗口(窗口.getClass().getSimpleName());
        EventDispatcher.dispatchEvent(窗口, "创建完毕");
        Thread[] 线程 = new Thread[Thread.activeCount()];
        for (int i = Thread.enumerate(线程) - 1; i >= 0; i--) {
            if (线程[i] != Thread.currentThread() && !线程[i].isDaemon()) {
                线程[i].join();
            }
        }
        显示("设备", u7cfbu7edfu76f8u5173u7c7b.class, null);
        显示(窗口.getClass().getSimpleName(), 窗口.getClass(), 窗口);
    }

    private static void 显示(String 名, Class<?> 类, Object 对象) throws IllegalAccessException {
        for (Field 字段 : 类.getFields()) {
            Object 值 = 字段.get(对象);
            if (值 == null || 值.getClass().getName().startsWith("java.")) {
                System.out.println(名 + "." + 字段.getName() + "=" + 值);
            } else {
                显示(名 + "." + 字段.getName(), 值.getClass(), 值);
            }
        }
    }
}
