// Stand-in for Facebook Audience Network's com.facebook.ads.AdError, as used by the app's ad helpers.
package com.facebook.ads;

public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
