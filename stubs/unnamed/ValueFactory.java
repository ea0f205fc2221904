// Stand-in for the Mobile Ads SDK's injection factory interface, as named by the factories.
package unnamed;

/**
 * A provider that builds its value.
 */
public interface ValueFactory<T> extends ValueProvider<T> {
}
