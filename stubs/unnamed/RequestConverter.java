// Stand-in for the Mobile Ads SDK's request converter (request to the form sent to the loader), as
// named by AppOpenManager.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class RequestConverter {

    public static final RequestConverter instance = new RequestConverter();

    public Bundle convert(Context context, AdRequest request) {
        Bundle bundle = new Bundle();
        bundle.putString("app", context.getPackageName());
        bundle.putStringArrayList("testDevices", new ArrayList<>(request.testDevices));
        return bundle;
    }
}
