// Stand-in for the Mobile Ads SDK's app-open load options parcel `zzbad`, as named by AppOpenManager.
package com.google.android.gms.internal.ads;

public class zzbad {

    public zzbad(int orientation) {
    }
}
