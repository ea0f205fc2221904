// Stand-in for the Mobile Ads SDK's com.google.android.gms.ads.formats.UnifiedNativeAd, as used by
// the app's ad helpers: a loaded native ad with no assets.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
