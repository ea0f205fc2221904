// Stand-in for the Mobile Ads SDK's obfuscated value type `qk`, as named by RequestSignalsFactory
// and DelegateProvider.
package com.google.android.gms.internal.ads;

/**
 * A value that request signals are built from.
 */
public class qk {
}
