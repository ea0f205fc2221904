// Stand-in for the Mobile Ads SDK's request-signals holder, as built by RequestSignalsFactory.
package unnamed;

import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.qk;

/**
 * The values a request's signals are made of.
 */
public class RequestSignals {

    public final ok info;
    public final String value;
    public final ExtraData extra;
    public final qk delegate;

    public RequestSignals(ok info, String value, ExtraData extra, qk delegate) {
        this.info = info;
        this.value = value;
        this.extra = extra;
        this.delegate = delegate;
    }
}
