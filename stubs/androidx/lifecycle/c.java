// Stand-in for the lifecycle library's obfuscated abstract Lifecycle (`androidx.lifecycle.c`),
// as named by androidx/savedstate/b.java.
package androidx.lifecycle;

/**
 * A lifecycle that observers can be added to.
 */
public abstract class c {

    /** Adds an observer to this lifecycle. */
    public abstract void a(LifecycleObserver observer);

    /** Lifecycle states, in order. */
    public enum c_2 {
        INITIALIZED,
        CREATED
    }
}
