// Stand-in for the Mobile Ads SDK's obfuscated injection module `gi`, as named by
// ContextBundleFactory.
package com.google.android.gms.internal.ads;

/**
 * The module a factory belongs to.
 */
public class gi {
}
