/*
 * Application subclass whose onCreate, run when the process starts, sets up the ads SDK inside a
 * synchronized block and then creates an AppOpenManager. The listener passed on every branch has
 * an empty body, so the reported initialization status is ignored. A RemoteException during setup
 * is logged and app startup continues.
 */
package com.Pelmevan.dailyyoga.yogaworkout;

import android.app.Application;
import android.os.RemoteException;

import com.Pelmevan.dailyyoga.yogaworkout.adshelper.AppOpenManager;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.v6;
import com.google.android.gms.internal.ads.w6;

import unnamed.AdsFlag;
import unnamed.AdsFlags;
import unnamed.AdsLog;
import unnamed.AdsSettings;
import unnamed.AdsThreads;
import unnamed.InitializationCompleteListener;
import unnamed.InitializationStatus;
import unnamed.InitializationStatusNotifier;
import unnamed.ObjectWrapper;

public class Appcontroller extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The empty callback means nothing in this class waits on or reacts to initialization
        // finishing.
        InitializationCompleteListener initListener = new InitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        };
        // Initialize the mobile ads SDK once, queueing the listener while initialization runs
        w6 settingManager = w6.a();
        // Locking on the shared object keeps the three-way check and the setting of d from
        // interleaving with other threads.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                w6.a().a.add(initListener);
            } else if (settingManager.e) {
                settingManager.c();
            } else {
                // d is set and the listener queued before the remote calls, so a later call during
                // setup takes the first branch and only queues its listener.
                settingManager.d = true;
                w6.a().a.add(initListener);
                try {
                    if (hj.g == null) {
                        hj.g = new hj(13);
                    }
                    hj.g.i(this, null);
                    settingManager.d(this);
                    settingManager.c.z2(new v6(settingManager));
                    settingManager.c.f2(new la());
                    settingManager.c.b();
                    settingManager.c.L0(null, new ObjectWrapper<>(null));
                    AdsFlags.initialize(this);
                    AdsFlag<Boolean> initFlag = AdsFlags.initializationFlag;
                    // Both conditions must hold: the initialization flag reads false and the
                    // returned string does not end in "0"; then a warning is logged and the
                    // listener is posted to the main handler instead of being run inline.
                    if (!AdsSettings.instance.flagValues.get(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        AdsLog.warn("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new hj(settingManager);
                        AdsThreads.mainHandler.post(new InitializationStatusNotifier(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    // Only RemoteException is caught; the error is logged and onCreate goes on to
                    // create the AppOpenManager.
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // The instance is held only in a local variable; this class keeps no reference to it after
        // onCreate returns.
        AppOpenManager appOpenManager=new AppOpenManager(this);

    }

}
