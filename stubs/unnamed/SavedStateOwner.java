// Stand-in for the savedstate library's SavedStateRegistryOwner, as named by
// androidx/savedstate/b.java.
package unnamed;

import androidx.lifecycle.c;

/**
 * Something with a lifecycle whose state can be saved.
 */
public interface SavedStateOwner {
    c getLifecycle();
}
