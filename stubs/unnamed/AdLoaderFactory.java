// Stand-in for the Mobile Ads SDK's ad loader factory, as named by AppOpenManager.
package unnamed;

import com.google.android.gms.internal.ads.l5;

public class AdLoaderFactory {

    /** A new app-open loader for the ad unit. */
    public l5 create(String adUnitId) {
        return new l5(adUnitId);
    }
}
