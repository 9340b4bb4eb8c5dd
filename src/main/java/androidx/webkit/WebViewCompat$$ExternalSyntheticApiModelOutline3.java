/*
 * Static one-line helpers that build platform objects (a job trigger content URI, an ICU locale
 * builder, a WebView tracing config builder) or set color and config fields on
 * BitmapFactory.Options. No state is kept, so the calls need no order.
 */
package androidx.webkit;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.icu.util.ULocale;
import android.net.Uri;

public final class WebViewCompat$$ExternalSyntheticApiModelOutline3 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static ULocale.Builder m() {
        return new ULocale.Builder();
    }

    public static android.webkit.TracingConfig.Builder m_2() {
        return new android.webkit.TracingConfig.Builder();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m_3() {
    }

    /**
     * outConfig is normally filled in by BitmapFactory on decode, so a later decode may replace
     * this value.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The out-prefixed field, unlike inPreferredColorSpace above, is the one a decode reports back
     * into.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
