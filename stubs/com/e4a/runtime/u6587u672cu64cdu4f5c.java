// Stand-in for the E4A runtime (no registry serves it): text search; keeps nothing.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String 文本, String 要找, int 起始) {
        return 文本.indexOf(要找, 起始);
    }
}
