// Stand-in for the savedstate library's obfuscated SavedStateRegistry (`androidx.savedstate.a`),
// as named by androidx/savedstate/b.java.
package androidx.savedstate;

import android.os.Bundle;

import unnamed.IterableMap;

/**
 * Holds the providers of saved state and the state restored from a Bundle.
 */
public final class a {

    /** Registered providers, by key. */
    public IterableMap<String, b> a = new IterableMap<>();

    /** State restored at creation, or null. */
    public Bundle b;

    /** Whether the state has been restored. */
    public boolean c;

    /** Gives the state to save under its key. */
    public interface b {
        Bundle a();
    }
}
