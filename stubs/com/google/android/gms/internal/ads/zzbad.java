// Stand-in for the Mobile Ads SDK's app-open load options parcel `zzbad`, as named by AppOpenManager.
package com.google.android.gms.internal.ads;

public class zzbad {

    /** Orientation. */
    public final int a;

    public zzbad(int orientation) {
        this.a = orientation;
    }
}
