package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbab;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response details: adapter, latency, credentials and ad error.
 */
public final class c {

    /** Internal response data. */
    public final zzbab a;

    /** Error reported with the response, or null. */
    public final AdError b;

    /**
     * response must not be null; its internal error is converted to an AdError once, here.
     */
    public c(zzbab response) {
        this.a = response;
        zzazm internalError = response.g;
        this.b = internalError == null ? null : internalError.a();
    }

    /**
     * Serializes this response to JSON.
     */
    @RecentlyNonNull
    public final JSONObject a() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Adapter", this.a.e);
        json.put("Latency", this.a.f);
        JSONObject credentials = new JSONObject();
        // Each credential is copied into a nested object, so an empty map gives {}.
        for (String key : this.a.h.keySet()) {
            credentials.put(key, this.a.h.get(key));
        }
        json.put("Credentials", credentials);
        if (this.b == null) {
            // A missing error is written as the text "null", not as a JSON null.
            json.put("Ad Error", "null");
        } else {
            json.put("Ad Error", this.b.b());
        }
        return json;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        try {
            return a().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
