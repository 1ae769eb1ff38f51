/*
 * Numeric helpers clamp a value and map it linearly between ranges. Beside them sit an XOR text
 * decoder and static wrappers that cast an Object to a window, page or JSON type and forward one
 * call.
 */
package com.facebook.rebound;

public class SpringUtil {
    public static int _ۢۨۨ = -4463;


    // XOR-decodes length values of data, starting at offset, with the given key.
    public static String unscramble(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setDisplayMode(Object window, int mode) {
        ((com.e4a.runtime.components.u7a97u53e3) window).显示方式(mode);
    }

    public static void definePageTwo(Object page) {
        ((com.jshare6.jinqianbao.u9875u9762u4e8c) page).$define();
    }

    public static void loadAvatar(Object page) {
        ((com.jshare6.jinqianbao.u9875u9762u4e00) page).加载头像();
    }

    public static Object parseJson(Object json, Object text) {
        // text is cast to String, and the parse result is returned as given.
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) json).解析((String) text);
    }

    public static void initSoftwareLayout(Object window) {
        ((com.jshare6.jinqianbao.u4e3bu7a97u53e3) window).初始化软件布局();
    }

    public static double clamp(double value, double low, double high) {
        // max runs before min, so clamp(5, 0, 3) is 3. For a non-NaN value with low above high,
        // the result is high, and NaN input stays NaN.
        return Math.min(Math.max(value, low), high);
    }

    public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        // The result is not clamped: mapping 5 from 0..10 to 100..200 gives 150, and 15 gives 250.
        // Equal fromLow and fromHigh divide by zero, giving NaN or infinity.
        return toLow + (((value - fromLow) / (fromHigh - fromLow)) * (toHigh - toLow));
    }

    public static com.e4a.runtime.variants.DoubleVariant getDoubleVariant(double value) {
        return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(value);
    }

    public static int getAbsolutePixels(int pixels) {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(pixels);
    }

    public static void definePageOne(Object page) {
        ((com.jshare6.jinqianbao.u9875u9762u4e00) page).$define();
    }


    public static int ۥۙۧ() {
        // Constant 1467, regardless of any state.
        return 1467;
    }

    public static void initStatistics(Object window) {
        ((com.jshare6.jinqianbao.u4e3bu7a97u53e3) window).初始化友盟统计();
    }
}
