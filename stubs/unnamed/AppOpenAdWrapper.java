// Stand-in for the Mobile Ads SDK's AppOpenAd, as named by AppOpenManager.
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;

/**
 * A loaded app-open ad. Showing it reports shown, then dismissed, to its callback.
 */
public class AppOpenAdWrapper {

    public final String adUnitId;
    private FullScreenContentCallback callback;

    public AppOpenAdWrapper(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }

    public abstract static class LoadCallback {

        public abstract void onAdLoaded(Object ad);

        public abstract void onAdFailedToLoad(LoadAdError loadAdError);
    }
}
