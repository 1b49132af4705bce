/* Stand-in for the image library's default HTTP cache strategy. */
package unnamed;

public final class DefaultCacheStrategy {
    public static final DefaultCacheStrategy INSTANCE = new DefaultCacheStrategy();
}
