// Stand-in for the Mobile Ads SDK's extra request data, as named by RequestSignalsFactory.
package unnamed;

/**
 * Extra data carried with request signals.
 */
public class ExtraData {
}
