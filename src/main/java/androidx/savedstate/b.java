package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.c;
import androidx.lifecycle.e;

import java.util.Map;

import unnamed.IterableMap;
import unnamed.SavedStateOwner;

/**
 * Provides control over the saved state registry of its owner.
 */
public final class b {

    public final SavedStateOwner a;
    public final a b;

    public b(SavedStateOwner owner) {
        a = owner;
        b = new a();
    }

    /**
     * Restores the state of the registry and attaches the Recreator callback.
     * <p>
     * Must be called while the owner's lifecycle is still INITIALIZED, and only once.
     *
     * @param savedState State from which the registry should be restored. This may be null.
     * @see Recreator
     */
    public void a(Bundle savedState) {
        c lifecycle = a.getLifecycle();
        // The registry may only be set up before the owner's lifecycle leaves INITIALIZED; any
        // later call throws here.
        if (((e) lifecycle).b_3 != c.c_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        }
        // The Recreator observer is added before the already-restored check, so a second call can
        // add it even though that call then throws.
        lifecycle.a(new Recreator(a));
        a registry = b;
        if (registry.c) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            // The same key is written in b(Bundle), so restored state and saved state round-trip
            // under one entry.
            registry.b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.a(new SavedStateRegistry$1(registry));
        // Set last so that a repeated call fails at the check above instead of restoring twice.
        registry.c = true;
    }

    /**
     * Save the state of the registry to Bundle.
     *
     * @param outBundle Bundle in which to place a saved state
     */
    public void b(Bundle outBundle) {
        a registry = b;
        Bundle components = new Bundle();
        Bundle restoredState = registry.b;
        if (restoredState != null) {
            // Restored entries go in first, so a registered provider writing the same key
            // overwrites the stale restored bundle.
            components.putAll(restoredState);
        }
        IterableMap.EntryIterator iterator = registry.a.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((a.b) entry.getValue()).a());
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
