// Stand-in for the lifecycle library's obfuscated LifecycleRegistry (`androidx.lifecycle.e`),
// as named by androidx/savedstate/b.java.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * A lifecycle that keeps its current state and its observers.
 */
public class e extends c {

    /** Current state; starts INITIALIZED. */
    public c_2 b_3 = c_2.INITIALIZED;

    /** Observers, in the order they were added. */
    public final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public void a(LifecycleObserver observer) {
        observers.add(observer);
    }
}
