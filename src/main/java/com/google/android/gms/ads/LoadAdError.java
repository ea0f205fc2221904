package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FlagKey;
import unnamed.FlagKeys;
import unnamed.MobileAdsSettings;

/**
 * Ad load error that can also report response info.
 */
public final class LoadAdError extends AdError {

    /** Response info, written to JSON only when the flag allows it. */
    public final f e;

    public LoadAdError(int code, @RecentlyNonNull String message, @RecentlyNonNull String domain,
            AdError cause, f responseInfo) {
        super(code, message, domain, cause);
        this.e = responseInfo;
    }

    @Override
    @RecentlyNonNull
    public final JSONObject b() throws JSONException {
        // The base fields come first, and response info is added after them.
        JSONObject json = super.b();

        FlagKey<Boolean> flagKey = FlagKeys.SHOW_RESPONSE_INFO;
        MobileAdsSettings settings = MobileAdsSettings.instance;
        // The flag is read on every call; the map must have a value for this key, or booleanValue
        // throws.
        Boolean aBoolean = settings.flags.get(flagKey);
        // With the flag off, response info is written as "null" even when it is present.
        f responseInfo = aBoolean.booleanValue() ? this.e : null;

        if (responseInfo == null) {
            json.put("Response Info", "null");
        } else {
            json.put("Response Info", responseInfo.a());
        }
        return json;
    }

    @RecentlyNonNull
    @Override
    public String toString() {
        try {
            return b().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
