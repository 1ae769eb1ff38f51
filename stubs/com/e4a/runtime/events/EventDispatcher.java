// Stand-in for the E4A runtime (no registry serves it): keeps each object's event handlers and calls them.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private static final Map<Object, List<String[]>> 处理表 = new HashMap<>();

    public static void registerEvent(Object 对象, String 组件名, String 事件名) {
        处理表.computeIfAbsent(对象, k -> new ArrayList<>()).add(new String[] {事件名, 组件名 + "$" + 事件名});
    }

    public static void dispatchEvent(Object 对象, String 事件名) {
        for (String[] 处理 : 处理表.getOrDefault(对象, Collections.emptyList())) {
            if (处理[0].equals(事件名)) {
                try {
                    对象.getClass().getMethod(处理[1]).invoke(对象);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
