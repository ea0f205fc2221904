// Stand-in for the Mobile Ads SDK's ad configuration, as named by ContextBundleFactory.
package unnamed;

/**
 * An ad configuration and its info.
 */
public class AdConfig {

    public final String info;

    public AdConfig(String info) {
        this.info = info;
    }
}
