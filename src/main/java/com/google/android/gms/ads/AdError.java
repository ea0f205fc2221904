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
    public final String c;
    /** Error code. */
    public final int a;
    /** Error message. */
    public final String b;
    /** Underlying error, or null. */
    public final AdError d;

    /**
     * An error built this way has no cause.
     */
    public AdError(int code, @RecentlyNonNull String message, @RecentlyNonNull String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = null;
    }

    public AdError(int code, @RecentlyNonNull String message, @RecentlyNonNull String domain,
            AdError cause) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
    }

    /**
     * Converts this error, with its cause, to the internal error form.
     */
    public final zzazm a() {
        AdError cause = this.d;
        return new zzazm(this.a, this.b, this.c, cause == null ? null
                : new zzazm(cause.a, cause.b, cause.c, null, null), null);
    }

    /**
     * Serializes this error, with its cause, to JSON.
     */
    @RecentlyNonNull
    public JSONObject b() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", this.a);
        json.put("Message", this.b);
        json.put("Domain", this.c);
        if (this.d == null) {
            // A missing cause is written as the text "null", not as a JSON null.
            json.put("Cause", "null");
        } else {
            // This call repeats for every cause, so the whole chain of causes is written as nested
            // objects.
            json.put("Cause", this.d.b());
        }
        return json;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        try {
            return b().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
