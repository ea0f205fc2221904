// Stand-in for the Mobile Ads SDK's feature flag, as named by Appcontroller and LoadAdError.
package unnamed;

/**
 * A flag: its key and the value it has unless set otherwise.
 */
public class AdsFlag<T> {

    public final String key;
    public final T defaultValue;

    public AdsFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
