// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener, as named by Appcontroller.
package unnamed;

public interface InitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
