// Stand-in for the Mobile Ads SDK's ad error parcel `zzazm`, as named by AdError and ResponseInfo.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdError;

public class zzazm {

    public final int a;
    public final String b;
    public final String c;
    public final zzazm d;

    public zzazm(int code, String message, String domain, zzazm cause, Object extra) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
    }

    /** The AdError this parcel holds, with its cause. */
    public AdError a() {
        return new AdError(a, b, c, d == null ? null : d.a());
    }
}
