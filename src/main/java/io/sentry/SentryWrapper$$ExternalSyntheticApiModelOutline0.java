/*
 * Static pass-through helpers that create platform objects (a notification channel group, a
 * resources loader, two java.nio.file exceptions) or forward autofill calls to a Material
 * TextInputLayout. No state is kept, so calls may come in any order.
 */
package io.sentry;

import android.app.NotificationChannelGroup;
import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Returns whatever autofill ID the layout's View reports, with nothing added.
     */
    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void m_3() {
    }

    /**
     * Hands the caller's structure and flags unchanged to the layout's own autofill callback.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Empty body, like the no-argument helper above.
     */
    public static void m$1() {
    }

    /**
     * Same pass-through as above, but to the virtual-structure autofill callback.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure,
            int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
