// Stand-in for the Mobile Ads SDK's flag list, as named by Appcontroller and LoadAdError.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AdsFlags {

    /** On: initialization completion is reported by the SDK itself. */
    public static final AdsFlag<Boolean> initializationFlag = new AdsFlag<>("gads:init:enabled", true);
    /** On: an error's JSON includes its response info. */
    public static final AdsFlag<Boolean> SHOW_RESPONSE_INFO = new AdsFlag<>("gads:response_info:enabled", true);

    /** Reads the values saved for this app in the "google_ads_flags" preferences over the defaults. */
    public static void initialize(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        load(prefs, initializationFlag);
        load(prefs, SHOW_RESPONSE_INFO);
    }

    private static void load(SharedPreferences prefs, AdsFlag<Boolean> flag) {
        AdsSettings.instance.flagValues.put(flag, prefs.getBoolean(flag.key, flag.defaultValue));
    }
}
