// Stand-in for the savedstate library's Recreator, the lifecycle observer that
// androidx/savedstate/SavedStateRegistryController.java attaches to the owner's lifecycle.
package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

/**
 * Observes the owner's lifecycle on behalf of its saved state.
 */
public final class Recreator implements LifecycleObserver {

    public Recreator(SavedStateRegistryOwner owner) {
    }
}
