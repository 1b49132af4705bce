/* Network fees. */
package unnamed;

/**
 * Keeps the CacheStoreHolder it is given in one final field and has no methods.
 */
public final class FeeService {
    public final CacheStoreHolder cacheStoreHolder;

    public FeeService(CacheStoreHolder cacheStoreHolder) {
        this.cacheStoreHolder = cacheStoreHolder;
    }
}
