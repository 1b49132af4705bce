/* Keys of cached extras. */
package unnamed;

public final class CacheKeys {
   public static final Object KEY = new Object();
}
