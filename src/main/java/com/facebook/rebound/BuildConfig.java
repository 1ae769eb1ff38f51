package com.facebook.rebound;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";
    public static boolean _ۗۘۗ = true;


    public static boolean isDebug() {
        return DEBUG;
    }


    public static void definePageFour(Object page) {
        ((com.jshare6.jinqianbao.u9875u9762u56db) page).$define();
    }

    public static void setLayout(Object panel, Object layout) {
        ((com.e4a.runtime.components.u9762u677f) panel).布局((com.e4a.runtime.variants.Variant) layout);
    }


    // XOR-decodes length values of data, starting at offset, with the given key.
    public static String unscramble(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean openWindow(Object windowName) {
        return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口((String) windowName);
    }

    public static void initializeProperties(Object target) {
        com.e4a.runtime.Objects.initializeProperties(target);
    }

    public static void initPageLayout(Object page) {
        ((com.jshare6.jinqianbao.u9875u9762u56db) page).页面布局初始化();
    }

    public static void showCarouselAd(Object page) {
        ((com.jshare6.jinqianbao.u9875u9762u4e00) page).显示轮播广告();
    }

    public static void checkShared(Object page) {
        ((com.jshare6.jinqianbao.u9875u9762u56db) page).判断是否分享();
    }

    public static void initSoftwareState(Object window) {
        ((com.jshare6.jinqianbao.u4e3bu7a97u53e3) window).初始化软件状态();
    }

    public static int findText(Object text, Object search, int start) {
        return com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本((String) text, (String) search, start);
    }
}
