// Stand-in for Facebook Audience Network's com.facebook.ads.AdListener, as used by the app's ad
// helpers (only the load results).
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
