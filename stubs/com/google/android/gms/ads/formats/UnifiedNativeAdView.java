// Stand-in for the Mobile Ads SDK's com.google.android.gms.ads.formats.UnifiedNativeAdView, as used
// by the app's ad helpers: a blank view.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
    }
}
