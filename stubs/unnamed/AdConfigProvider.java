// Stand-in for the Mobile Ads SDK's ad-configuration provider, as named by ContextBundleFactory.
package unnamed;

/**
 * Gives the configuration it was built with.
 */
public class AdConfigProvider implements ValueProvider<AdConfig> {

    private final AdConfig config;

    public AdConfigProvider(AdConfig config) {
        this.config = config;
    }

    public AdConfig provideConfig() {
        return config;
    }

    @Override
    public AdConfig get() {
        return provideConfig();
    }
}
