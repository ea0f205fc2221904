// Stand-in for the Mobile Ads SDK's ad request, as named by AppOpenManager.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

    public final List<String> testDevices;

    public AdRequest(AdRequestBuilder builder) {
        this.testDevices = new ArrayList<>(builder.testDevices);
    }
}
