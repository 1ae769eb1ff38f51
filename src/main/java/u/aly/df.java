/*
 * Static forwarding helpers: each casts its Object arguments to a concrete runtime, component or
 * page type and calls one method on it, returning that method's result unchanged. They cover reads
 * through a JSON handle, file and URL routines, component styling, window and page setup, event
 * registration and the status bar colour. The only mutable state is the public enabled flag, which
 * starts true and is not consulted by any method here.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.jshare6.jinqianbao.u4e3bu7a97u53e3;
import com.jshare6.jinqianbao.u9875u9762u4e8c;

public final class df {
    /**
     * The byte constants run from 0 to 16, with 5, 7 and 9 skipped.
     */
    public static final byte a = 0;
    /**
     * Public and static, so one assignment anywhere changes the value seen by every class.
     */
    public static boolean enabled = true;
    public static final byte b = 1;
    public static final byte c = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 6;
    public static final byte g = 8;
    public static final byte h = 10;
    public static final byte i = 11;
    public static final byte j = 12;
    public static final byte k = 13;
    public static final byte l = 14;
    public static final byte m = 15;
    public static final byte n = 16;

    // XOR-decodes a slice of the array into a string
    public static String unscramble(short[] data, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            // Each output char is data[offset + i] XOR mask truncated to 16 bits; a zero length
            // yields an empty string, and an out-of-range slice throws
            // ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buffer);
    }

    public static void initSoftware(Object handle) {
        ((u4e3bu7a97u53e3) handle).初始化软件功能();
    }

    public static String getArrayText(Object handle, Object array, int index) {
        // index is forwarded with no range check here, and array stays an untyped Object for the
        // JSON handle to interpret.
        return ((JSONu64cdu4f5c) handle).取数组内文本值(array, index);
    }

    public static boolean fileExists(Object path) {
        // path must be a String or null, and the boolean comes entirely from the runtime file
        // routine.
        return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
    }

    public static void setButtonTextColor(Object handle, int color) {
        ((u9ad8u7ea7u5217u8868u6846) handle).按钮字体颜色(color);
    }

    public static void initPageLayout(Object handle) {
        ((u9875u9762u4e8c) handle).页面布局初始化();
    }

    public static void setButtonVisible(Object handle, boolean visible) {
        ((u9ad8u7ea7u5217u8868u6846) handle).显示按钮(visible);
    }

    public static void registerEvent(Object target, Object componentName, Object eventName) {
        // target is forwarded without a cast while both names must be Strings, and the dispatcher
        // receives them in the order target, component name, event name.
        EventDispatcher.registerEvent(target, (String) componentName, (String) eventName);
    }

    public static void openUrl(Object url) {
        u7f51u7edcu64cdu4f5c.打开指定网址((String) url);
    }

    public static int getOffset() {
        return -3193;
    }

    public static void setStatusBarColor(int color) {
        // No handle is needed because the call goes to a static runtime routine rather than a
        // component instance.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
    }
}
