/*
 * Enumerates ad format kinds, with UNKNOWN for a format outside the listed ones.
 */
package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

/**
 * Ad format types.
 */
public enum AdFormat {

    @RecentlyNonNull
    BANNER,
    @RecentlyNonNull
    INTERSTITIAL,
    @RecentlyNonNull
    REWARDED,
    @RecentlyNonNull
    REWARDED_INTERSTITIAL,
    @RecentlyNonNull
    NATIVE,
    UNKNOWN;
}
