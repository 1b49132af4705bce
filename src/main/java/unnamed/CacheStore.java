/* Cache store. */
package unnamed;

public final class CacheStore {
}
