// Stand-in for Facebook Audience Network's com.facebook.ads.Ad, as used by the app's ad helpers.
package com.facebook.ads;

public interface Ad {

    void loadAd();
}
