package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Iterator;
import java.util.Map;

/**
 * Provides control over the saved state registry of its owner.
 */
public final class SavedStateRegistryController {

    public final SavedStateRegistryOwner owner;
    public final SavedStateRegistry registry;

    public SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        registry = new SavedStateRegistry();
    }

    /**
     * Restores the state of the registry and attaches the Recreator callback.
     * <p>
     * Must be called while the owner's lifecycle is still INITIALIZED, and only once.
     *
     * @param savedState State from which the registry should be restored. This may be null.
     * @see Recreator
     */
    public void performRestore(Bundle savedState) {
        Lifecycle lifecycle = owner.getLifecycle();
        // The registry may only be set up before the owner's lifecycle leaves INITIALIZED; any
        // later call throws here.
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        }
        // The Recreator observer is added before the already-restored check, so a second call can
        // add it even though that call then throws.
        lifecycle.addObserver(new Recreator(owner));
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            // The same key is written in performSave(Bundle), so restored state and saved state
            // round-trip under one entry.
            registry.restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.addObserver(new SavedStateRegistry$1(registry));
        // Set last so that a repeated call fails at the check above instead of restoring twice.
        registry.restored = true;
    }

    /**
     * Save the state of the registry to Bundle.
     *
     * @param outBundle Bundle in which to place a saved state
     */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            // Restored entries go in first, so a registered provider writing the same key
            // overwrites the stale restored bundle.
            components.putAll(restoredState);
        }
        Iterator<Map.Entry<String, SavedStateRegistry.SavedStateProvider>> iterator =
                registry.components.iteratorWithAdditions();
        while (iterator.hasNext()) {
            Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry = iterator.next();
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
