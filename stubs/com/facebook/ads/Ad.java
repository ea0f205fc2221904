// Stand-in for Facebook Audience Network's com.facebook.ads.Ad, as used by the app's ad helpers.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public interface Ad {

    void loadAd();

    /** Reports a load to the listener on the main looper: loaded, or an error for an empty id. */
    static void report(final Ad ad, final String placementId, final AdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (placementId == null || placementId.isEmpty()) {
                    listener.onError(ad, new AdError("No fill"));
                } else {
                    listener.onAdLoaded(ad);
                }
            }
        });
    }
}
