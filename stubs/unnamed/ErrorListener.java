// Stand-in for the Mobile Ads SDK's load-error listener, as named by ErrorNotifyTask.
package unnamed;

import com.google.android.gms.internal.ads.of;

import java.io.IOException;

/**
 * Told about a load error.
 */
public interface ErrorListener {
    void onError(int sourceIndex, Object sourceId, RequestInfo info, of payload, IOException exception, boolean flag);
}
