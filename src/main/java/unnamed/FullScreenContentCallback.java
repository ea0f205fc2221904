package unnamed;

import com.Pelmevan.dailyyoga.yogaworkout.adshelper.AppOpenManager;

/**
 * The app-open ad's callback: marks the ad showing; once dismissed, drops it and loads the next.
 */
public class FullScreenContentCallback {

    public final AppOpenManager manager;

    public FullScreenContentCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }
}
