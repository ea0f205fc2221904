// Stand-in for the Mobile Ads SDK's ad size parcel `zzazx`, as named by AppOpenManager.
package com.google.android.gms.internal.ads;

public class zzazx {

    /** The size of an app-open ad. */
    public static zzazx d() {
        return new zzazx();
    }
}
