// Stand-in for the savedstate library's SavedStateRegistry, as named by
// androidx/savedstate/SavedStateRegistryController.java.
package androidx.savedstate;

import android.os.Bundle;

import androidx.arch.core.internal.SafeIterableMap;

/**
 * Holds the providers of saved state and the state restored from a Bundle.
 */
public final class SavedStateRegistry {

    /** Registered providers, by key. */
    public SafeIterableMap<String, SavedStateProvider> components = new SafeIterableMap<>();

    /** State restored at creation, or null. */
    public Bundle restoredState;

    /** Whether the state has been restored. */
    public boolean restored;

    /** Gives the state to save under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
