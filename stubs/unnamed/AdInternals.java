// Stand-in for the Mobile Ads SDK's internal singletons, as named by AppOpenManager.
package unnamed;

public class AdInternals {

    public static final AdInternals instance = new AdInternals();

    public final AdLoaderFactory loaderFactory = new AdLoaderFactory();
}
