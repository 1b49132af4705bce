/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument function that builds the registered type for a fixed index, passing most of
 * them the object captured at construction, cast to the type that index needs.
 */
public final class ol2 implements Function2 {
    public final int index;
    /**
     * Its required type depends on the index: vfc for 1 and 14, ld5 for 4, z99 for 12; indexes 0,
     * 17 and 18 ignore it.
     */
    public final Object captured;

    public ol2(int index) {
        this(index, null);
    }

    public ol2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0: return new gl8();
            case 1: return new ei6((vfc) captured);
            case 2: return new hi6((dd5) captured);
            case 4: return new li6((ld5) captured);
            case 5: return new ri6((qh8) captured);
            case 12: return new bj6((z99) captured);
            case 13: return new cj6((vt1) captured);
            case 14: return new gj6((vfc) captured);
            case 17: return new um0();
            case 18: return new js7();
            case 29: return new hj6((js5) captured);
            // Only 0–2, 4, 5, 12–14, 17, 18 and 29 succeed; for example 3 fails here.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
