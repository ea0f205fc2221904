// Stand-in for the Mobile Ads SDK's com.google.android.gms.ads.AdRequest, as used by the app's ad
// helpers: a request with no targeting.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
