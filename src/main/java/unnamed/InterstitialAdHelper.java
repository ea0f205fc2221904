/*
 * Starts a Facebook interstitial load in the constructor. Only if that load reports an error does
 * it create an AdMob interstitial in the second field and load it. show() prefers the Facebook ad
 * once loaded, otherwise the AdMob ad if it exists and has loaded, and otherwise does nothing, so
 * calling it before any load completes has no effect.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Loads an interstitial when created: Facebook's first; AdMob's when Facebook reports an error.
 * show() shows whichever has loaded.
 */
public class InterstitialAdHelper {

    private final com.facebook.ads.InterstitialAd fbInterstitial;
    /**
     * Stays null until the Facebook error callback runs, which is why show() checks for null
     * before asking whether it has loaded.
     */
    private com.google.android.gms.ads.InterstitialAd admobInterstitial;

    public InterstitialAdHelper(final Activity activity, String fbId, final String admobId) {
        fbInterstitial = new com.facebook.ads.InterstitialAd(activity, fbId);
        fbInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("InterstitialAdHelper", "Facebook interstitial failed: " + adError.getErrorMessage());
                admobInterstitial = new com.google.android.gms.ads.InterstitialAd(activity);
                admobInterstitial.setAdUnitId(admobId);
                admobInterstitial.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }
        });
        fbInterstitial.loadAd();
    }

    /** Shows the loaded interstitial, if any. */
    public void show() {
        // Facebook is checked first, so if both ads were somehow ready, the Facebook one would be
        // shown.
        if (fbInterstitial.isAdLoaded()) {
            fbInterstitial.show();
        } else if (admobInterstitial != null && admobInterstitial.isLoaded()) {
            admobInterstitial.show();
        }
    }
}
