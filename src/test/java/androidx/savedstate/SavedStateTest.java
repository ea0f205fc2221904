/*
 * Robolectric tests of SavedStateRegistryController. One checks that performSave merges restored
 * entries with provider output; the other checks that performRestore rejects a second call and any
 * call made after the lifecycle leaves INITIALIZED. Owner wraps a LifecycleRegistry so a test can
 * set its state directly.
 */
package androidx.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {

    /**
     * Must equal the key the controller reads in performRestore and writes in performSave; it is
     * repeated here as a literal.
     */
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    private static class Owner implements SavedStateRegistryOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void restoredStateAndProvidersAreSaved() {
        SavedStateRegistryController controller = new SavedStateRegistryController(new Owner());
        Bundle components = new Bundle();
        components.putBundle("kept", bundle("v", 1));
        components.putBundle("provided", bundle("v", 2));
        Bundle saved = new Bundle();
        saved.putBundle(KEY, components);

        controller.performRestore(saved);
        // The provider registered under "provided" replaces the restored value 2 with 3 on save,
        // while "kept" has no provider and keeps its restored value 1.
        controller.registry.components.putIfAbsent("provided", () -> bundle("v", 3));
        Bundle out = new Bundle();
        controller.performSave(out);

        Bundle written = out.getBundle(KEY);
        assertEquals(1, written.getBundle("kept").getInt("v"));
        assertEquals(3, written.getBundle("provided").getInt("v"));
    }

    @Test
    public void restoreOnlyOnceAndOnlyWhileInitialized() {
        SavedStateRegistryController controller = new SavedStateRegistryController(new Owner());
        // Null is accepted and skips reading saved state, yet it still marks the registry
        // restored, so the next call throws.
        controller.performRestore(null);
        assertThrows(IllegalStateException.class, () -> controller.performRestore(null));

        Owner created = new Owner();
        // A fresh LifecycleRegistry starts at INITIALIZED; moving it to CREATED makes
        // performRestore throw before the bundle is looked at.
        created.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        assertThrows(IllegalStateException.class,
                () -> new SavedStateRegistryController(created).performRestore(new Bundle()));
    }
}
