// Stand-in for the Mobile Ads SDK's log, as named by Appcontroller.
package unnamed;

import android.util.Log;

public class AdsLog {

    private static final String TAG = "Ads";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
