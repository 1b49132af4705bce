/* Stand-in for the DI container's view-model declaration: a definition built anew on each request. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ric {
    public static ih6 a(nf7 module, Object key, Function2 factory) {
        return z34.x(module, key, null, factory);
    }
}
