// Stand-in for the Mobile Ads SDK's com.google.android.gms.ads.AdListener, as used by the app's ad
// helpers (only the load results).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
