/*
 * Robolectric tests that pass known values to the statically imported helpers and check that each
 * result reports them back through Android getters or fields. The values are a content URI with a
 * flag, a language and region chain, a tracing mode, and bitmap decode options.
 */
package androidx.webkit;

import static androidx.webkit.WebViewCompat$$ExternalSyntheticApiModelOutline3.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.webkit.TracingConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a/b");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void localeBuilder() {
        // The built value's toString must join language and region with an underscore, so fr and
        // CA give fr_CA.
        assertEquals("fr_CA", m().setLanguage("fr").setRegion("CA").build().toString());
    }

    @Test
    public void tracingConfigBuilder() {
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY,
                m_2().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }

    @Test
    public void options() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The assertions expect RGB_565 in outConfig, srgb in inPreferredColorSpace and p3 in
        // outColorSpace.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        // assertSame rather than assertEquals, so the options must hold the very ColorSpace
        // instances obtained above.
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }
}
