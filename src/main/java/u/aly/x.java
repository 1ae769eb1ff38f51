/*
 * Pairs a text value with a long in a small mutable holder, and also supplies static helpers that
 * cast Object arguments to component, JSON, file or StringBuilder types and forward one call each.
 * Instances and the static helpers share no state, and the static counter is separate from both.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class x {
    /**
     * a and b are assigned only in the constructor here, but they stay public and can be changed
     * by any caller.
     */
    public String a;
    public static int counter = 0;
    public long b;

    public x(String text, long value) {
        // Both arguments are stored as given, with no copy or null check.
        a = text;
        b = value;
    }

    public static void startScroll(Object handle, int speed) {
        ((u6edau52a8u6807u7b7e) handle).开始滚动(speed);
    }

    public static void setBold(Object handle, boolean enabled) {
        ((TextComponent) handle).粗体(enabled);
    }

    public static void setBackgroundImage(Object handle, Object path) {
        ((u56feu7247u5217u8868u6846) handle).背景图片((String) path);
    }

    public static void addScrollBar(Object handle) {
        ((u6807u7b7e) handle).添加滚动条();
    }

    public static void watchDraw(Object handle) {
        ((VisibleComponent) handle).监听绘制();
    }

    public static boolean createDirectory(Object path) {
        return u6587u4ef6u64cdu4f5c.创建目录((String) path);
    }

    public static Object getNestedArray(Object handle, Object array, int index) {
        // The nested array comes back as a plain Object, which has the type a JSON handle lookup
        // accepts as its array argument.
        return ((JSONu64cdu4f5c) handle).取数组内数组(array, index);
    }

    public static StringBuilder appendText(Object builder, Object text) {
        // Returns the builder that append returns, so calls can be chained; a null text appends
        // the four characters null.
        return ((StringBuilder) builder).append((String) text);
    }

    public static boolean defaultFlag() {
        // Returns false on every call, regardless of any argument or state.
        return false;
    }

    public static void setConfirmTextColor(Object handle, Object color) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) handle).置确定文字颜色((String) color);
    }

    // XOR-decodes a slice of the array into a string
    public static String unscramble(short[] data, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            // Each short is XORed with mask and cast to char; for example 0x0031 with mask 0x0001
            // gives 0x0030, the digit 0.
            buffer[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buffer);
    }
}
