// Stand-in for the Mobile Ads SDK's ad request builder, as named by AppOpenManager.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequestBuilder {

    public final List<String> testDevices = new ArrayList<>();
}
