// Stand-in for the Mobile Ads SDK's app-open loader creator, as named by AppOpenManager.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.zzazx;

/**
 * Creates an app-open ad loader through the factory. The ad size, adapter creator and format
 * version only matter to the real remote loader.
 */
public class AdLoaderCreator {

    public final AdLoaderFactory factory;
    public final String adUnitId;

    public AdLoaderCreator(AdLoaderFactory factory, Context context, zzazx adSize, String adUnitId,
            la adapterCreator, int version) {
        this.factory = factory;
        this.adUnitId = adUnitId;
    }

    public Object createLoader(Context context, boolean remote) {
        return factory.create(adUnitId);
    }
}
