/* Stand-in for the DI container's view-model declaration: a definition built anew on each request. */
package unnamed;

public final class ric {
    public static ih6 a(nf7 module, Object key, ComposableFn2 factory) {
        return z34.x(module, key, null, factory);
    }
}
