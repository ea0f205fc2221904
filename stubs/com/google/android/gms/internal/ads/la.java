// Stand-in for the Mobile Ads SDK's obfuscated mediation adapter creator `la`, as named by
// Appcontroller and AppOpenManager; it is only handed on, and there are no adapters here.
package com.google.android.gms.internal.ads;

public class la {
}
