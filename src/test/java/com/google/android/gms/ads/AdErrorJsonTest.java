/*
 * Checks the JSON that AdError, ResponseInfo and LoadAdError build. A cause chain nests each
 * AdError under "Cause". A ResponseInfo wraps a zzbab whose values appear under "Adapter",
 * "Latency", "Credentials" and "Ad Error". LoadAdError shows "Response Info" only while the
 * SHOW_RESPONSE_INFO flag in AdsSettings is on.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbab;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdsFlags;
import unnamed.AdsSettings;

@RunWith(RobolectricTestRunner.class)
public class AdErrorJsonTest {

    @Test
    public void causeChainIsNested() throws Exception {
        AdError error = new AdError(3, "outer", "app", new AdError(2, "middle", "sdk", new AdError(1, "inner", "net")));
        JSONObject json = error.toJson();
        assertEquals(3, json.getInt("Code"));
        assertEquals("outer", json.getString("Message"));
        assertEquals("app", json.getString("Domain"));
        JSONObject middle = json.getJSONObject("Cause");
        assertEquals("middle", middle.getString("Message"));
        JSONObject inner = middle.getJSONObject("Cause");
        assertEquals(1, inner.getInt("Code"));
        assertEquals("net", inner.getString("Domain"));
        // The innermost error has no cause, yet "Cause" is still present, written as the text
        // "null".
        assertEquals("null", inner.get("Cause"));
    }

    @Test
    public void responseInfoJson() throws Exception {
        Bundle credentials = new Bundle();
        credentials.putString("key", "secret");
        // The outer zzazm has code 7 and a zzazm of code 8 as its cause; that cause's message
        // appears under "Ad Error" then "Cause".
        zzazm error = new zzazm(7, "no fill", "adapter", new zzazm(8, "timeout", "net", null, null), null);
        JSONObject json = new ResponseInfo(new zzbab("FbAdapter", 250L, error, credentials)).toJson();
        assertEquals("FbAdapter", json.getString("Adapter"));
        assertEquals(250L, json.getLong("Latency"));
        assertEquals("secret", json.getJSONObject("Credentials").getString("key"));
        JSONObject adError = json.getJSONObject("Ad Error");
        assertEquals(7, adError.getInt("Code"));
        assertEquals("timeout", adError.getJSONObject("Cause").getString("Message"));
        // With no error given, "Ad Error" is still present as "null".
        assertEquals("null", new ResponseInfo(new zzbab("A", 0L, null, new Bundle())).toJson().get("Ad Error"));
    }

    @Test
    public void loadErrorShowsResponseInfoOnlyWhenFlagIsOn() throws Exception {
        LoadAdError error = new LoadAdError(1, "Invalid ad unit id.", "com.google.android.gms.ads", null,
                new ResponseInfo(new zzbab("AdMobAdapter", 12L, null, new Bundle())));
        // The flag map is shared static state, so its value is saved and restored in finally to
        // leave other tests unaffected.
        Boolean saved = AdsSettings.instance.flagValues.get(AdsFlags.SHOW_RESPONSE_INFO);
        try {
            AdsSettings.instance.flagValues.put(AdsFlags.SHOW_RESPONSE_INFO, true);
            JSONObject on = error.toJson();
            // No cause was given, so "Cause" is "null" while the response info is shown.
            assertEquals("null", on.get("Cause"));
            assertEquals("AdMobAdapter", on.getJSONObject("Response Info").getString("Adapter"));
            AdsSettings.instance.flagValues.put(AdsFlags.SHOW_RESPONSE_INFO, false);
            // The flag is read on each toJson call: once it is off, the same error writes
            // "Response Info" as "null".
            assertEquals("null", error.toJson().get("Response Info"));
        } finally {
            AdsSettings.instance.flagValues.put(AdsFlags.SHOW_RESPONSE_INFO, saved);
        }
    }
}
