// Stand-in for the Mobile Ads SDK's obfuscated `hj`, as named by Appcontroller: the shared module
// state `hj.g`, and the InitializationStatus built from the settings manager.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.InitializationStatus;

public class hj implements InitializationStatus {

    /** Shared module state, made once. */
    public static hj g;

    public hj(int version) {
    }

    public hj(w6 settingManager) {
    }

    public void i(Context context, String appId) {
    }
}
