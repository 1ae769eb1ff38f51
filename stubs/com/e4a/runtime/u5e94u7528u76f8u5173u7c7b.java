// Stand-in for the E4A runtime (no registry serves it): finds installed apps as files in the folder 安装目录.
package com.e4a.runtime;

import java.io.File;

public class u5e94u7528u76f8u5173u7c7b {
    public static String 安装目录 = "apps";

    public static String 取应用安装路径(String 包名) {
        File 文件 = new File(安装目录, 包名 + ".apk");
        return 文件.exists() ? 文件.getPath() : "";
    }
}
