// Stand-in for okhttp's CacheInterceptor, named by ClosingSource's constructor and not used.
package unnamed;

/**
 * The interceptor that serves and writes the cache.
 */
public class CachingInterceptor {
}
