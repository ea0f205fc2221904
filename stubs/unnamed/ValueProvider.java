// Stand-in for the Mobile Ads SDK's injection provider interface, as named by the factories.
package unnamed;

/**
 * Gives a value.
 */
public interface ValueProvider<T> {
    T get();
}
