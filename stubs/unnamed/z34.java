/* Stand-in for the DI container's module functions: factory (x), single (y), bind (w) and includes (O). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class z34 {
    public static ih6 x(nf7 module, Object key, Object qualifier, Function2 factory) {
        ih6 definition = new ih6(key, qualifier, factory, false, null);
        module.definitions.add(definition);
        return definition;
    }

    public static ih6 y(nf7 module, Object key, Object qualifier, Function2 factory) {
        ih6 definition = new ih6(key, qualifier, factory, true, null);
        module.definitions.add(definition);
        return definition;
    }

    public static ih6 w(ih6 definition, Object key) {
        definition.boundTypes.add(key);
        return definition;
    }

    // The child's definitions as they stand now join the parent.
    public static void O(nf7 parent, nf7 child) {
        parent.definitions.addAll(child.definitions);
    }
}
