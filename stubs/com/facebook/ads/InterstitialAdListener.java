// Stand-in for Facebook Audience Network's com.facebook.ads.InterstitialAdListener, as used by the
// app's ad helpers.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
