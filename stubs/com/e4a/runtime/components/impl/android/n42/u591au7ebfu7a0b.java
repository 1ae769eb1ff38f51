// Stand-in for the E4A runtime (no registry serves it): sends data by HTTP POST in a new thread and keeps the reply.
package com.e4a.runtime.components.impl.android.n42;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

public class u591au7ebfu7a0b {
    public volatile String 返回结果;

    public void 开始发送网络数据4(String 网址, String 协议头, String 数据) {
        new Thread(() -> {
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setRequestMethod("POST");
                连接.setDoOutput(true);
                for (String 行 : 协议头.split("\n")) {
                    int 位置 = 行.indexOf(':');
                    if (位置 > 0) {
                        连接.setRequestProperty(行.substring(0, 位置).trim(), 行.substring(位置 + 1).trim());
                    }
                }
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes("UTF-8"));
                }
                try (Scanner 输入 = new Scanner(连接.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                    返回结果 = 输入.hasNext() ? 输入.next() : "";
                }
            } catch (Exception e) {
                返回结果 = e.getMessage();
            }
        }).start();
    }
}
