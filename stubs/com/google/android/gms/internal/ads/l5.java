// Stand-in for the Mobile Ads SDK's obfuscated app-open ad loader `l5`, as named by AppOpenManager.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import unnamed.AdsThreads;
import unnamed.LoadCallbackAdapter;

/**
 * Loads one app-open ad for its ad unit: the result reaches the callback on the main looper; an
 * empty ad unit id fails.
 */
public class l5 {

    public final String adUnitId;
    private LoadCallbackAdapter callback;

    public l5(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void e2(zzbad options) throws RemoteException {
        // The stand-in ad has no layout, so the orientation does not matter.
    }

    public void x0(LoadCallbackAdapter callback) throws RemoteException {
        this.callback = callback;
    }

    public void S(Bundle request) throws RemoteException {
        final LoadCallbackAdapter target = callback;
        AdsThreads.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId.isEmpty()) {
                    target.b(new zzazm(1, "Invalid ad unit id.", "com.google.android.gms.ads", null, null));
                } else {
                    target.a();
                }
            }
        });
    }
}
