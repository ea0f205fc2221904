/*
 * Requests a Facebook native ad on construction; when it loads, the ad is rendered with the SDK's
 * NativeAdView template and added to the container. If Facebook reports an error, an AdMob
 * AdLoader for unified native ads is built with the stored unit id, and each ad it delivers is
 * bound into a new UnifiedNativeAdView that is added to the container.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Puts a native ad view into the container: Facebook's first; AdMob's when Facebook reports an
 * error.
 */
public class NativeAdLoader {

    public NativeAdLoader(final Activity activity, final FrameLayout container, String fbId,
            final String admobId) {
        final NativeAd fbNative = new NativeAd(activity, fbId);
        fbNative.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Rendering happens inside the load callback, so the container stays empty until
                // Facebook delivers an ad.
                container.addView(NativeAdView.render(activity, fbNative));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("NativeAdLoader", "Facebook native ad failed: " + adError.getErrorMessage());
                AdLoader admobLoader = new AdLoader.Builder(activity, admobId)
                        .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                            @Override
                            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                UnifiedNativeAdView adView = new UnifiedNativeAdView(activity);
                                adView.setNativeAd(unifiedNativeAd);
                                container.addView(adView);
                            }
                        })
                        .build();
                // The AdLoader is a local object that is built and started only on the Facebook
                // error path.
                admobLoader.loadAd(new AdRequest.Builder().build());
            }
        });
        fbNative.loadAd();
    }
}
