/*
 * Robolectric tests that check what the statically imported helpers hand back: an id and name read
 * back, an empty provider list, autofill data from a layout placed into a view structure node, and
 * a path read back through getFile.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.contentcapture.ViewNode;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void channelGroup() {
        assertEquals("id", m("id", "Name").getId());
        assertEquals("Name", m("id", "Name").getName());
    }

    @Test
    public void resourcesLoader() {
        // A freshly obtained value must start with no providers.
        assertTrue(m().getProviders().isEmpty());
    }

    @Test
    public void autofill() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        layout.setContentDescription("Email");
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        // Afterwards the structure's node must carry the autofill id read back through m(layout)
        // and the layout's content description.
        m(layout, structure, 0);
        assertEquals(m(layout), structure.getNode().getAutofillId());
        assertEquals("Email", structure.getNode().getContentDescription());
    }

    @Test
    public void fileSystemExceptions() {
        assertEquals("/a", m("/a").getFile());
        // Both calls receive the same path, and each must report it unchanged.
        assertEquals("/a", m_2("/a").getFile());
    }
}
