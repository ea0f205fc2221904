// Stand-in for the Mobile Ads SDK's obfuscated `hj`, as named by Appcontroller: the shared module
// state `hj.g`, and the InitializationStatus built from the settings manager.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.InitializationStatus;

public class hj implements InitializationStatus {

    /** Shared module state, made once. */
    public static hj g;

    public final int a;
    public Context b;
    /** For a status: the settings manager that reported it. */
    public final w6 c;

    public hj(int version) {
        this.a = version;
        this.c = null;
    }

    public hj(w6 settingManager) {
        this.a = 0;
        this.c = settingManager;
    }

    /** Keeps the application context. */
    public void i(Context context, String appId) {
        this.b = context.getApplicationContext();
    }
}
