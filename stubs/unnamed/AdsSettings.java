// Stand-in for the Mobile Ads SDK's flag settings, as named by Appcontroller and LoadAdError.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AdsSettings {

    public static final AdsSettings instance = new AdsSettings();

    public final FlagValues flagValues = new FlagValues();

    /** Flag values; a flag never set has its default. */
    public static class FlagValues {

        private final Map<AdsFlag<?>, Object> values = new HashMap<>();

        @SuppressWarnings("unchecked")
        public synchronized <T> T get(AdsFlag<T> flag) {
            return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
        }

        public synchronized <T> void put(AdsFlag<T> flag, T value) {
            values.put(flag, value);
        }
    }
}
