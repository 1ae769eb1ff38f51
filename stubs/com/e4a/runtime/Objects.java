// Stand-in for the E4A runtime (no registry serves it): creates a window's runtime components; keeps nothing.
package com.e4a.runtime;

import java.lang.reflect.Field;

public class Objects {
    public static void initializeProperties(Object 对象) {
        try {
            for (Field 字段 : 对象.getClass().getFields()) {
                if (字段.getType().getName().startsWith("com.e4a.runtime.") && 字段.get(对象) == null) {
                    字段.set(对象, 字段.getType().newInstance());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
