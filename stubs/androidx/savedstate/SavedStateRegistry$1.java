// Stand-in for the savedstate library's anonymous observer SavedStateRegistry$1, which
// androidx/savedstate/SavedStateRegistryController.java attaches to the owner's lifecycle for the
// registry.
package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

/**
 * Observes the owner's lifecycle on behalf of a registry.
 */
public final class SavedStateRegistry$1 implements LifecycleObserver {

    public SavedStateRegistry$1(SavedStateRegistry registry) {
    }
}
