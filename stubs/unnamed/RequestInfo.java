// Stand-in for the Mobile Ads SDK's load-event info, as named by ErrorNotifyTask.
package unnamed;

/**
 * Information about a load request.
 */
public class RequestInfo {
}
