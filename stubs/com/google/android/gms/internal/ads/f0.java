// Stand-in for the Mobile Ads SDK's obfuscated type `f0`, passed (and ignored) by one of
// BxBuilder's constructors.
package com.google.android.gms.internal.ads;

/**
 * An argument one builder constructor takes and ignores.
 */
public class f0 {
}
