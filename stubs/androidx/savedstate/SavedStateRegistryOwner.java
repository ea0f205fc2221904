// Stand-in for the savedstate library's SavedStateRegistryOwner, as named by
// androidx/savedstate/SavedStateRegistryController.java.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * Something with a lifecycle whose state can be saved.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
}
