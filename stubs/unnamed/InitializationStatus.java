// Stand-in for the Mobile Ads SDK's InitializationStatus, as named by Appcontroller; nothing reads
// anything from it.
package unnamed;

public interface InitializationStatus {
}
