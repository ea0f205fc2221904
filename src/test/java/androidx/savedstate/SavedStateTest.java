package androidx.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.lifecycle.c;
import androidx.lifecycle.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    @Test
    public void restoredStateAndProvidersAreSaved() {
        e lifecycle = new e();
        b controller = new b(() -> lifecycle);
        Bundle components = new Bundle();
        components.putBundle("kept", bundle("v", 1));
        components.putBundle("provided", bundle("v", 2));
        Bundle saved = new Bundle();
        saved.putBundle(KEY, components);

        controller.a(saved);
        controller.b.a.put("provided", () -> bundle("v", 3));
        Bundle out = new Bundle();
        controller.b(out);

        Bundle written = out.getBundle(KEY);
        assertEquals(1, written.getBundle("kept").getInt("v"));
        assertEquals(3, written.getBundle("provided").getInt("v"));
    }

    @Test
    public void restoreOnlyOnceAndOnlyWhileInitialized() {
        e lifecycle = new e();
        b controller = new b(() -> lifecycle);
        controller.a(null);
        assertThrows(IllegalStateException.class, () -> controller.a(null));

        e created = new e();
        created.b_3 = c.c_2.CREATED;
        assertThrows(IllegalStateException.class, () -> new b(() -> created).a(new Bundle()));
    }
}
