// Stand-in for Facebook Audience Network's com.facebook.ads.NativeAdView (its template renderer),
// as used by the app's ad helpers: the rendered ad is a blank view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd) {
        return new View(context);
    }
}
