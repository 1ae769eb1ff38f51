/*
 * Unit tests of the helpers the pages call, one group per test: compression round trips, spring
 * math, text search and folders, nested JSON arrays, variant arithmetic and pixel scaling, window
 * lookup, and list titles with browser back.
 */
package app.ui.support;

import static org.junit.Assert.*;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.jshare6.jinqianbao.u9875u9762u4e8c;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

public class HelpersTest {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    @Test(timeout = 5000)
    public void 压缩后解压得原文() throws Exception {
        byte[] 压缩 = bu.compress("金钱包 text", "UTF-8");
        assertEquals("金钱包 text", bu.decompress(压缩, "UTF-8"));
        // Three zero bytes padded after the data must be ignored, so decompress has to stop at the
        // end of the compressed stream, not at the end of the array.
        assertEquals("金钱包 text", bu.decompress(Arrays.copyOf(压缩, 压缩.length + 3), "UTF-8"));
        try {
            // Cutting the last 5 bytes must raise DataFormatException rather than return partial
            // text.
            bu.decompress(Arrays.copyOf(压缩, 压缩.length - 5), "UTF-8");
            fail("截断的数据应报错");
        } catch (DataFormatException e) {
        }
        // Null and empty text both compress to null, and an empty array decompresses to null.
        assertNull(bu.compress(null, "UTF-8"));
        assertNull(bu.compress("", "UTF-8"));
        assertNull(bu.decompress(new byte[0], "UTF-8"));
    }

    @Test
    public void 弹簧数学() {
        // A value above 3 clamps to 3, and one below 0 clamps to 0.
        assertEquals(3, SpringUtil.clamp(5, 0, 3), 0);
        assertEquals(0, SpringUtil.clamp(-5, 0, 3), 0);
        // A linear map: 5 is halfway through 0..10, so it gives 150 in 100..200. 15 lies past the
        // range and gives 250, so this map does not clamp.
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 0);
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
    }

    @Test
    public void 文本与文件() {
        // The search starts at index 3, so the "c" at 2 is skipped and the one at 5 is found.
        assertEquals(5, BuildConfig.findText("abcabc", "c", 3));
        assertEquals(-1, BuildConfig.findText("abcabc", "d", 0));
        // Neither level exists yet, so createDirectory must make the parent as well.
        String 目录 = 临时.getRoot() + "/a/b";
        assertFalse(df.fileExists(目录));
        assertTrue(x.createDirectory(目录));
        assertTrue(df.fileExists(目录));
    }

    @Test
    public void JSON解析() {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c();
        // Index 0 is the text a, and index 1 is an array whose index 0 is b. Text that is neither
        // object nor array gives null.
        Object 数组 = SpringUtil.parseJson(json, "[\"a\", [\"b\"]]");
        assertEquals("a", df.getArrayText(json, 数组, 0));
        assertEquals("b", df.getArrayText(json, x.getNestedArray(json, 数组, 1), 0));
        assertNull(SpringUtil.parseJson(json, "not json"));
    }

    @Test
    public void 数值与像素() {
        // 1.5 + 2 = 3.5 must give 3, and 1 − 3.5 = −2.5 must give −2, so the fraction is cut
        // toward zero rather than rounded or floored.
        assertEquals(3, cx.toLongValue(cx.add(bq.getStringVariant("1.5"), bq.getShortVariant((short) 2))));
        assertEquals(-2, cx.toLongValue(bu.subtract(SpringUtil.getDoubleVariant(1), SpringUtil.getDoubleVariant(3.5))));
        // 3 × 1.5 = 4.5 must give 5, so halves round up. The finally puts the density back to 2
        // for later tests.
        u7cfbu7edfu76f8u5173u7c7b.屏幕密度 = 1.5f;
        try {
            assertEquals(5, SpringUtil.getAbsolutePixels(3));
        } finally {
            u7cfbu7edfu76f8u5173u7c7b.屏幕密度 = 2f;
        }
    }

    @Test
    public void 打开窗口() {
        u9875u9762u4e8c 页面 = new u9875u9762u4e8c();
        // Constructing the page must be enough for openWindow to find it by class name and make it
        // current.
        assertTrue(BuildConfig.openWindow("u9875u9762u4e8c"));
        assertFalse(BuildConfig.openWindow("不存在的窗口"));
        assertTrue(bq.isCurrentWindow(页面));
    }

    @Test
    public void 列表与后退() {
        u9ad8u7ea7u5217u8868u6846 列表 = new u9ad8u7ea7u5217u8868u6846();
        列表.项目标题.add("第一项");
        assertEquals("第一项", bq.getItemTitle(列表, 0));
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248();
        浏览框.访问地址.addAll(Arrays.asList("http://a", "http://b"));
        // Back drops the last address but never the only one left, so a second call changes
        // nothing.
        aa.goBack(浏览框);
        assertEquals(Arrays.asList("http://a"), 浏览框.访问地址);
        aa.goBack(浏览框);
        assertEquals(Arrays.asList("http://a"), 浏览框.访问地址);
    }
}
