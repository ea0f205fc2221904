/*
 * AdError that also carries a ResponseInfo; toJson adds a "Response Info" entry to the parent's
 * JSON, filled only when the SHOW_RESPONSE_INFO flag is on.
 */
package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdsFlag;
import unnamed.AdsFlags;
import unnamed.AdsSettings;

/**
 * Ad load error that can also report response info.
 */
public final class LoadAdError extends AdError {

    /** Response info, written to JSON only when the flag allows it. */
    public final ResponseInfo responseInfo;

    public LoadAdError(int code, @RecentlyNonNull String message, @RecentlyNonNull String domain,
            AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    @Override
    @RecentlyNonNull
    public final JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();

        AdsFlag<Boolean> flagKey = AdsFlags.SHOW_RESPONSE_INFO;
        AdsSettings settings = AdsSettings.instance;
        // The settings map must contain this flag; a missing entry is null and the unboxing below
        // throws NullPointerException.
        Boolean showResponseInfo = settings.flagValues.get(flagKey);
        ResponseInfo responseInfo = showResponseInfo.booleanValue() ? this.responseInfo : null;

        if (responseInfo == null) {
            // Written as the text "null" both when the flag is off and when no response info was
            // given.
            json.put("Response Info", "null");
        } else {
            json.put("Response Info", responseInfo.toJson());
        }
        return json;
    }

    @RecentlyNonNull
    @Override
    public String toString() {
        try {
            // Same two-space JSON form as AdError, built from this class's toJson.
            return toJson().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
