// Stand-in for the Mobile Ads SDK's obfuscated media-load data `of`, as named by ErrorNotifyTask.
package com.google.android.gms.internal.ads;

/**
 * Data about the load that failed.
 */
public class of {
}
