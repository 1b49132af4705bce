/* Stand-in for the image library's network fetcher factory: suppliers of its HTTP client and cache strategy. */
package unnamed;

public final class NetworkFetcherFactory {
    public final IndexedLambda callFactory;
    public final IndexedLambda cacheStrategy;

    // The int is the Kotlin default-argument mask of the library constructor.
    public NetworkFetcherFactory(IndexedLambda callFactory, IndexedLambda cacheStrategy, int defaultsMask) {
        this.callFactory = callFactory;
        this.cacheStrategy = cacheStrategy;
    }
}
