// Stand-in for the Mobile Ads SDK's obfuscated initialization callback `v6`, as named by Appcontroller.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdsThreads;
import unnamed.InitializationCompleteListener;

/**
 * Told by the remote side when initialization completes; on the main looper it marks the settings
 * manager initialized and tells the queued listeners once.
 */
public class v6 {

    public final w6 a;

    public v6(w6 settingManager) {
        this.a = settingManager;
    }

    public void a() {
        AdsThreads.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<InitializationCompleteListener> listeners;
                synchronized (a.b) {
                    a.d = false;
                    a.e = true;
                    a.g = new hj(a);
                    listeners = new ArrayList<>(a.a);
                    a.a.clear();
                }
                for (InitializationCompleteListener listener : listeners) {
                    listener.onInitializationComplete(a.g);
                }
            }
        });
    }
}
