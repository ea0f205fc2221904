// Stand-in for the lifecycle library's obfuscated LifecycleRegistry (`androidx.lifecycle.e`),
// as named by androidx/savedstate/b.java.
package androidx.lifecycle;

/**
 * A lifecycle that keeps its current state.
 */
public class e extends c {

    /** Current state; starts INITIALIZED. */
    public c_2 b_3 = c_2.INITIALIZED;

    @Override
    public void a(LifecycleObserver observer) {
    }
}
