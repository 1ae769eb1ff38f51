/*
 * A stateless abstract base whose constructors do nothing, the JSON one included. Static helpers
 * cast an Object to a list, window, page or component type and forward one call, wrap values in
 * runtime variants, or XOR-decode text.
 */
package app.ui.support;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.jshare6.jinqianbao.u9875u9762u4e00;

import org.json.JSONObject;

public abstract class bq {
    public static int _ۙ۫ۚ = 2912;

    public bq() {}

    public bq(JSONObject object) {}

    public static void setColumnSpacing(Object list, int spacing) {
        ((u56feu7247u5217u8868u6846) list).列间距(spacing);
    }

    public static boolean _ۡ۫ۛ() {
        // Always true, independent of any state.
        return true;
    }

    public static boolean isCurrentWindow(Object window) {
        // The argument must be a window implementation instance, and the answer comes straight
        // from the runtime call.
        return u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) window);
    }

    public static void setColumnCount(Object list, int count) {
        ((u56feu7247u5217u8868u6846) list).列数(count);
    }

    public static int getWidth(Object component) {
        return ((VisibleComponent) component).宽度();
    }

    public static StringVariant getStringVariant(Object value) {
        // A non-String argument throws ClassCastException before the variant is built.
        return StringVariant.getStringVariant((String) value);
    }

    public static ShortVariant getShortVariant(short value) {
        return ShortVariant.getShortVariant(value);
    }

    public static void showInfoPopup(Object page) {
        ((u9875u9762u4e00) page).显示信息弹窗();
    }

    // XOR-decodes length values of data, starting at offset, with the given key.
    public static String unscramble(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short sign-extends to int before the XOR, but the char cast keeps only
            // the low 16 bits, so -1 with key 1 yields U+FFFE.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getItemTitle(Object list, int index) {
        return ((u9ad8u7ea7u5217u8868u6846) list).取项目标题(index);
    }
}
