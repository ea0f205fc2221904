/*
 * Immutable description of an ad failure: code, message, domain and an optional cause of the same
 * type. It converts itself to the internal zzazm form, or to JSON, and toString prints that JSON
 * indented by two spaces.
 */
package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.ads.zzazm;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encapsulates information about an ad error.
 */
public class AdError {

    /** Error domain. */
    public final String domain;
    /** Error code. */
    public final int code;
    /** Error message. */
    public final String message;
    /** Underlying error, or null. */
    public final AdError cause;

    public AdError(int code, @RecentlyNonNull String message, @RecentlyNonNull String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        // The three-argument form always leaves the cause null.
        this.cause = null;
    }

    public AdError(int code, @RecentlyNonNull String message, @RecentlyNonNull String domain,
            AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    /**
     * Converts this error, with its cause, to the internal error form.
     */
    public final zzazm toInternalError() {
        AdError cause = this.cause;
        // Only one level of cause is carried over; the cause's own cause is dropped and null is
        // passed in its place.
        return new zzazm(this.code, this.message, this.domain, cause == null ? null
                : new zzazm(cause.code, cause.message, cause.domain, null, null), null);
    }

    /**
     * Serializes this error, with its cause, to JSON.
     */
    @RecentlyNonNull
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", this.code);
        json.put("Message", this.message);
        json.put("Domain", this.domain);
        if (this.cause == null) {
            // The key is written as the text "null", not JSON null, so it is always present.
            json.put("Cause", "null");
        } else {
            // Recurses, so unlike toInternalError the whole cause chain ends up in the JSON.
            json.put("Cause", this.cause.toJson());
        }
        return json;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        try {
            return toJson().toString(2);
        } catch (JSONException unused) {
            // Fixed text returned when the JSON cannot be built.
            return "Error forming toString output.";
        }
    }
}
