// Stand-in for the Mobile Ads SDK's obfuscated settings manager `w6`, as named by Appcontroller.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import unnamed.InitializationCompleteListener;
import unnamed.InitializationStatus;
import unnamed.ObjectWrapper;

/**
 * Process-wide initialization state of the ads SDK: the listeners waiting for it, the in-progress
 * and done flags, the remote side that does the work and the status it reported.
 */
public class w6 {

    private static w6 instance;

    /** Listeners waiting for initialization to complete. */
    public final List<InitializationCompleteListener> a = new ArrayList<>();
    /** Lock for the fields below. */
    public final Object b = new Object();
    /** The remote settings manager, made by d(Context). */
    public Remote c;
    /** Initialization is under way. */
    public boolean d;
    /** Initialization has completed. */
    public boolean e;
    /** Status reported when initialization completed. */
    public InitializationStatus g;

    public static w6 a() {
        synchronized (w6.class) {
            if (instance == null) {
                instance = new w6();
            }
            return instance;
        }
    }

    /** The SDK version string. */
    public String b() {
        return "19.7.0";
    }

    /** The status of an initialization already completed. */
    public InitializationStatus c() {
        return g;
    }

    public void d(Context context) {
        if (c == null) {
            c = new Remote();
        }
    }

    /**
     * The remote settings manager: it initializes the SDK and reports completion to the callback
     * it was given.
     */
    public static class Remote {

        private v6 callback;

        public void z2(v6 callback) throws RemoteException {
            this.callback = callback;
        }

        public void f2(la adapterCreator) throws RemoteException {
            // No mediation adapters here: nothing to set up with it.
        }

        /** Initializes; there is nothing to wait for, so completion is reported at once. */
        public void b() throws RemoteException {
            if (callback != null) {
                callback.a();
            }
        }

        public void L0(String appId, ObjectWrapper<?> context) throws RemoteException {
            // Only the real remote side uses the app id.
        }
    }
}
