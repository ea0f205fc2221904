// Stand-in for Play services' obfuscated precondition helper `com.google.android.gms.common.internal.e`,
// as named by AppOpenManager.
package com.google.android.gms.common.internal;

public class e {

    /** Returns obj; throws NullPointerException with the message when it is null. */
    public static <T> T e(T obj, Object message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return obj;
    }
}
