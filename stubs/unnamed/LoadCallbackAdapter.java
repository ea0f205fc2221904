// Stand-in for the Mobile Ads SDK's app-open load callback adapter, as named by AppOpenManager.
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzazm;

/**
 * Takes the loader's result and gives the app's callback an AppOpenAdWrapper, or a LoadAdError.
 */
public class LoadCallbackAdapter {

    public final AppOpenAdWrapper.LoadCallback callback;
    public final String adUnitId;

    public LoadCallbackAdapter(AppOpenAdWrapper.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    /** Loaded. */
    public void a() {
        callback.onAdLoaded(new AppOpenAdWrapper(adUnitId));
    }

    /** Failed. */
    public void b(zzazm error) {
        callback.onAdFailedToLoad(new LoadAdError(error.a, error.b, error.c,
                error.d == null ? null : error.d.a(), null));
    }
}
