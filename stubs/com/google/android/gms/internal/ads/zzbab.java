// Stand-in for the Mobile Ads SDK's response info parcel `zzbab`, as named by ResponseInfo.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbab {

    /** Adapter class name. */
    public final String e;
    /** Latency in milliseconds. */
    public final long f;
    /** Error, or null. */
    public final zzazm g;
    /** Adapter credentials. */
    public final Bundle h;

    public zzbab(String adapter, long latency, zzazm error, Bundle credentials) {
        this.e = adapter;
        this.f = latency;
        this.g = error;
        this.h = credentials;
    }
}
