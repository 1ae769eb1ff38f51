/*
 * Compresses bytes or strings into zlib streams with Deflater and expands them back with Inflater,
 * treating null or empty input as null on both sides. The String overloads encode or decode
 * through a named charset around the byte versions. compress(byte[]) also records its output
 * length in the shared static compressedSize. The remaining static helpers cast an Object to one
 * runtime component or page type and forward a single call.
 */
package app.ui.support;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.jshare6.jinqianbao.u9875u9762u4e00;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {
    /**
     * Total compressed size from the most recent compress(byte[]) call. It is static and reset at
     * the start of each call, so concurrent calls overwrite each other.
     */
    public static int compressedSize;
    public static int _ۖۦۙ = -9134;

    public static byte[] compress(byte[] data) throws IOException {
        // Empty input yields null rather than a minimal zlib stream, so callers must handle null.
        if (data == null || data.length <= 0) {
            return null;
        }
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        // finish() marks the input as complete. Without it, deflate stops returning data once the
        // input is consumed and finished() never turns true, so the loop would not end.
        deflater.finish();
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] buffer = new byte[8192];
        compressedSize = 0;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (!deflater.finished()) {
                // Output larger than the buffer takes several passes: 20000 compressed bytes
                // arrive as 8192, 8192 and 3616, and compressedSize ends at 20000.
                int deflate = deflater.deflate(buffer);
                compressedSize += deflate;
                byteArrayOutputStream.write(buffer, 0, deflate);
            }
            // end() frees the native zlib memory once all output has been taken.
            deflater.end();
        } catch (Throwable th) {
            if (byteArrayOutputStream != null) {
                byteArrayOutputStream.close();
            }
            throw th;
        }
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
        // collected bytes.
        byteArrayOutputStream.close();
        return byteArrayOutputStream.toByteArray();
    }

    public static void initInterfaceLayout(Object page) {
        ((u9875u9762u4e00) page).界面布局初始化();
    }

    public static Variant subtract(Object left, Object right) {
        // Both operands must be Variant instances; the result is whatever sub returns for left
        // minus right.
        return ((Variant) left).sub((Variant) right);
    }

    public static void setLeft(Object component, int left) {
        ((VisibleComponent) component).左边(left);
    }

    public static void setBorderStyle(Object image, int style, int color) {
        ((u5706u5f62u56feu7247u6846) image).置边框样式(style, color);
    }

    public static void startKeepAlive(Object component) {
        ((oku6253u4e0du6b7bu7684u5c0fu5f3a) component).开启小强();
    }

    public static String decompress(byte[] data, String encoding) throws UnsupportedEncodingException, DataFormatException {
        // Null or empty data gives null before the charset is looked up; an unknown charset name
        // throws UnsupportedEncodingException.
        byte[] inflated = decompress(data);
        return inflated != null ? new String(inflated, encoding) : null;
    }

    public static void setInputMode(Object editBox, int mode) {
        ((u7f16u8f91u6846) editBox).输入方式(mode);
    }

    public static boolean _ۘۡۚ() {
        return true;
    }

    // XOR-decodes length values of data, starting at offset, with the given key.
    public static String unscramble(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setTextColor(Object label, int color) {
        ((u6edau52a8u6807u7b7e) label).字体颜色(color);
    }

    public static void setBackCancelable(Object dialog, boolean cancelable) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置返回键可取消(cancelable);
    }

    public static String getInstallPath(Object packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用安装路径((String) packageName);
    }

    /**
     * When bv.isEmpty(str) holds, null is returned without encoding.
     */
    public static byte[] compress(String str, String encoding) throws IOException {
        if (bv.isEmpty(str)) {
            return null;
        }
        // getBytes throws UnsupportedEncodingException for an unknown charset name.
        return compress(str.getBytes(encoding));
    }

    /**
     * Reverses compress(byte[]): both sides use the default zlib format, so
     * decompress(compress(x)) returns x. Null or empty input returns null.
     */
    public static byte[] decompress(byte[] data) throws DataFormatException {
        if (data == null) {
            return null;
        }
        if (data.length == 0) {
            return null;
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Loops until the end of the zlib stream; bytes after it are ignored, and input that ends
        // before it throws DataFormatException.
        try {
            while (!inflater.finished()) {
                int inflate = inflater.inflate(buffer);
                // A zero-length inflate that wants more input or a preset dictionary cannot make
                // progress, so this check rejects both cases instead of looping forever.
                if (inflate == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new DataFormatException("truncated zlib data");
                }
                byteArrayOutputStream.write(buffer, 0, inflate);
            }
        } finally {
            // end() runs in finally, so native memory is released even when the data is malformed.
            inflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }
}
