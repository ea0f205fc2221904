// Stand-in for the Mobile Ads SDK's com.google.android.gms.ads.AdSize, as used by the app's ad helpers.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }
}
