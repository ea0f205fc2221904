// Stand-in for the Mobile Ads SDK's task telling one listener the initialization status, as named
// by Appcontroller.
package unnamed;

import com.google.android.gms.internal.ads.w6;

public class InitializationStatusNotifier implements Runnable {

    public final w6 settingManager;
    public final InitializationCompleteListener listener;

    public InitializationStatusNotifier(w6 settingManager, InitializationCompleteListener listener) {
        this.settingManager = settingManager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(settingManager.g);
    }
}
