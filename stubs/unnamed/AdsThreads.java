// Stand-in for the Mobile Ads SDK's thread helpers, as named by Appcontroller.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class AdsThreads {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
