// Stand-in for the Mobile Ads SDK's obfuscated message `bx`, as named by BxBuilder.
package com.google.android.gms.internal.ads;

/**
 * A message with one shared default instance.
 */
public final class bx {

    private static final bx DEFAULT_INSTANCE = new bx();

    private bx() {
    }

    /** The default instance. */
    public static bx F() {
        return DEFAULT_INSTANCE;
    }
}
