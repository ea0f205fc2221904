// Stand-in for the Mobile Ads SDK's obfuscated message builder base `qu`, as named by BxBuilder.
package com.google.android.gms.internal.ads;

/**
 * A builder that starts from a message's default instance.
 */
public abstract class qu<M, B> {

    public final M defaultInstance;

    protected qu(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
