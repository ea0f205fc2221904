/*
 * Builds and starts a Facebook banner load as soon as the helper is constructed, and adds views to
 * the container only from load callbacks, so the container stays empty until an ad arrives. If
 * Facebook reports an error, a standard AdMob banner is built with the AdMob unit id kept from the
 * constructor, loaded, and added once it loads.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Puts a banner into the container: Facebook's first; AdMob's when Facebook reports an error.
 */
public class BannerAdHelper {

    public BannerAdHelper(final Activity activity, final LinearLayout container, String fbPlacementId,
            final String admobUnitId) {
        final com.facebook.ads.AdView fbBanner = new com.facebook.ads.AdView(activity, fbPlacementId,
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        fbBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // The view is attached only after a successful load, so a failed Facebook request
                // never leaves a blank banner in the layout.
                container.addView(fbBanner);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("BannerAdHelper", "Facebook banner failed: " + adError.getErrorMessage());
                final com.google.android.gms.ads.AdView admobBanner = new com.google.android.gms.ads.AdView(activity);
                admobBanner.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                admobBanner.setAdUnitId(admobUnitId);
                admobBanner.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {
                        container.addView(admobBanner);
                    }
                });
                // This load runs only inside the Facebook error callback, so AdMob is requested
                // only after Facebook has failed.
                admobBanner.loadAd(new AdRequest.Builder().build());
            }
        });
        fbBanner.loadAd();
    }
}
