/*
 * Wraps an internal zzbab response and exposes its error as an AdError. The constructor takes the
 * error from response.g through a() once; toJson writes the e, f and h fields under Adapter,
 * Latency and Credentials, plus the error's own JSON.
 */
package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbab;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response details: adapter, latency, credentials and ad error.
 */
public final class ResponseInfo {

    /** Internal response data. */
    public final zzbab response;

    /** Error reported with the response, or null. */
    public final AdError adError;

    public ResponseInfo(zzbab response) {
        this.response = response;
        zzazm internalError = response.g;
        // A null internal error leaves adError null.
        this.adError = internalError == null ? null : internalError.a();
    }

    /**
     * Serializes this response to JSON.
     */
    @RecentlyNonNull
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Adapter", this.response.e);
        json.put("Latency", this.response.f);
        JSONObject credentials = new JSONObject();
        // Each map entry is copied into a fresh JSON object, so an empty map gives an empty
        // Credentials object.
        for (String key : this.response.h.keySet()) {
            credentials.put(key, this.response.h.get(key));
        }
        json.put("Credentials", credentials);
        if (this.adError == null) {
            // The text "null" keeps the key present when there is no error.
            json.put("Ad Error", "null");
        } else {
            json.put("Ad Error", this.adError.toJson());
        }
        return json;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        try {
            return toJson().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
