// Stand-in for the Mobile Ads SDK's obfuscated value type `ok`, as named by RequestSignalsFactory.
package com.google.android.gms.internal.ads;

/**
 * A value that request signals are built from.
 */
public class ok {
}
