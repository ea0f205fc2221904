// Stand-in for okhttp's CacheRequest, as named by ClosingSource.
package unnamed;

/**
 * A request to write one cache entry.
 */
public interface CacheEntryRequest {

    /** Drops the entry being written: nothing is committed. */
    void abort();
}
