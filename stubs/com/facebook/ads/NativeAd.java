// Stand-in for Facebook Audience Network's com.facebook.ads.NativeAd, as used by the app's ad
// helpers: loads at once (an empty placement id fails).
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {

    private final String placementId;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        Ad.report(this, placementId, listener);
    }
}
