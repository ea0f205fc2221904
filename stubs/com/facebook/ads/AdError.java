// Stand-in for Facebook Audience Network's com.facebook.ads.AdError, as used by the app's ad helpers.
package com.facebook.ads;

public class AdError {

    public final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
