// Stand-in for the Mobile Ads SDK's context-and-info holder, as built by ContextBundleFactory.
package unnamed;

import android.content.Context;

/**
 * A context together with the ad configuration's info.
 */
public class ContextBundle {

    public final Context context;
    public final String info;

    public ContextBundle(Context context, String info) {
        this.context = context;
        this.info = info;
    }
}
