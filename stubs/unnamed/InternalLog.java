// Stand-in for the Mobile Ads SDK's internal log, as named by AppOpenManager.
package unnamed;

import android.util.Log;

public class InternalLog {

    public static void log(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
