/*
 * Static helpers mostly cast an Object argument to one runtime component, page or parameter type
 * and forward a single call, so an argument of the wrong type fails with ClassCastException.
 * unscramble turns a slice of shorts into text by XOR. Instances are serializable records that
 * stamp their creation time and carry a map and two strings, which a() joins.
 */
package app.ui.support;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jshare6.jinqianbao.u9875u9762u4e09;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
    private static final long e = 1L;
    public static int _۫ۢۚ = 3103;
    /**
     * Set once per instance to the construction time in epoch milliseconds.
     */
    public long a = System.currentTimeMillis();
    public Map<String, Object> d;
    public String b;
    public String c;

    // XOR-decodes length values of data, starting at offset, with the given key.
    public static String unscramble(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 3, the element 0x42 becomes 0x41, the letter A; an offset plus length that
            // runs past the end of data throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setFontSize(Object list, float size) {
        ((u56feu7247u5217u8868u6846) list).字体大小(size);
    }

    public static boolean isNaN(double value) {
        return Double.isNaN(value);
    }

    public static void initPageLayout(Object page) {
        ((u9875u9762u4e09) page).页面布局初始化();
    }

    public static void setImageHeight(Object list, int height) {
        ((u56feu7247u5217u8868u6846) list).图片高度(height);
    }

    public static void hideNavigationBar() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
    }

    public static void goBack(Object browser) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).后退();
    }

    public static void setVisible(Object component, boolean visible) {
        ((VisibleComponent) component).可视(visible);
    }

    public static void initDialog(Object dialog, Object title, Object content) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).初始化((String) title, (String) content);
    }

    public String a() {
        // String concatenation turns a null field into the text null, so b set to ab and c left
        // null gives abnull.
        return this.b + this.c;
    }

    public static boolean getBooleanValue(Object parameter) {
        return ((BooleanReferenceParameter) parameter).get();
    }

    public static boolean ۥۥۙ() {
        // Always false; it reads no input or state.
        return false;
    }
}
