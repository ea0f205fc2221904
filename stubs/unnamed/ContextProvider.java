// Stand-in for the Mobile Ads SDK's context provider, as named by ContextBundleFactory.
package unnamed;

import android.content.Context;

/**
 * Gives the context it was built with.
 */
public class ContextProvider implements ValueProvider<Context> {

    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context provideContext() {
        return context;
    }

    @Override
    public Context get() {
        return provideContext();
    }
}
