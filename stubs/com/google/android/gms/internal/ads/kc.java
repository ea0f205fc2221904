// Stand-in for the Mobile Ads SDK's obfuscated holder `kc`, whose l() gives a `qk`, as named by
// DelegateProvider.
package com.google.android.gms.internal.ads;

/**
 * Holds a qk value.
 */
public class kc {

    private final qk value;

    public kc(qk value) {
        this.value = value;
    }

    public qk l() {
        return value;
    }
}
