// Stand-in for the E4A runtime (no registry serves it): file checks on this machine's disk; keeps nothing.
package com.e4a.runtime;

import java.io.File;

public class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        目录.mkdirs();
        return 目录.isDirectory();
    }
}
