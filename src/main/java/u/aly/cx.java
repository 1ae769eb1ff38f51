/*
 * Static helpers that take untyped Object arguments, cast each one to a concrete runtime,
 * component or page type, and forward to a single method on it. Callers holding plain Object
 * references can use them to reach typed calls. The only mutable field is the sequence counter,
 * and no helper depends on it. unscramble is a self-contained array-to-string conversion.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.jshare6.jinqianbao.u9875u9762u4e09;

public final class cx {
    public static final byte a = 1;
    public static int sequence = 0;
    public static final byte b = 2;
    public static final byte c = 3;
    public static final byte d = 4;

    /**
     * A handle of any other type fails the cast with ClassCastException before the target method
     * is reached; every handle-based helper below behaves the same way.
     */
    public static void setFontSize(Object handle, float size) {
        ((TextComponent) handle).字体大小(size);
    }

    public static int getSystemVersion(Object handle) {
        return ((u6743u9650u64cdu4f5c) handle).取系统版本号();
    }

    public static void showDialog(Object handle) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) handle).展示对话框();
    }

    /**
     * The argument must be a Variant, and the runtime routine's result is returned unchanged as a
     * long.
     */
    public static long toLongValue(Object value) {
        return u7b97u672fu8fd0u7b97.取整((Variant) value);
    }

    /**
     * All three trailing arguments are cast to String, so a null passes through as null while any
     * non-string value throws ClassCastException.
     */
    public static void sendNetworkData(Object handle, Object url, Object headers, Object body) {
        ((u591au7ebfu7a0b) handle).开始发送网络数据4(
            (String) url,
            (String) headers,
            (String) body
        );
    }

    /**
     * left is the receiver of add, so a null left throws NullPointerException, while a null right
     * is handed to Variant.add as is.
     */
    public static Variant add(Object left, Object right) {
        return ((Variant) left).add((Variant) right);
    }

    public static void shareApp(Object handle) {
        ((u9875u9762u4e09) handle).分享app();
    }

    public static void setImageHeight(Object handle, int height) {
        ((u9ad8u7ea7u5217u8868u6846) handle).图片高度(height);
    }

    public static int getCode() {
        return 2484;
    }

    // XOR-decodes a slice of the array into a string
    public static String unscramble(short[] data, int offset, int length, int mask) {
        // length alone sets the output size: zero gives an empty string and a negative value
        // throws NegativeArraySizeException.
        char[] buffer = new char[length];
        for (int i = 0; i < buffer.length; i++) {
            // The cast to char keeps the low 16 bits; for example 0x0061 XOR mask 0x0020 gives
            // 0x0041, the letter A. An offset plus length past the end of data throws
            // ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buffer);
    }

    public static void setCurrentSelection(Object handle, int index) {
        ((u5e95u90e8u5bfcu822a) handle).置现行选中项(index);
    }
}
