// Stand-in for okio's Timeout, as named by ClosingSource.
package unnamed;

/**
 * The timeout of a source.
 */
public class IoTimeout {
}
