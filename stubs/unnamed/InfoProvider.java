// Stand-in for the Mobile Ads SDK's provider of `ok` values, as named by RequestSignalsFactory.
package unnamed;

import com.google.android.gms.internal.ads.ok;

/**
 * Gives the info it was built with.
 */
public class InfoProvider implements ValueProvider<ok> {

    private final ok info;

    public InfoProvider(ok info) {
        this.info = info;
    }

    public ok provideInfo() {
        return info;
    }

    @Override
    public ok get() {
        return provideInfo();
    }
}
