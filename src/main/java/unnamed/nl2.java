/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument function that builds the registered type for a fixed index, optionally
 * handing it an object captured at construction.
 */
public final class nl2 implements Function2 {
    public final int index;
    /**
     * Read only by case 14, which casts it to vt1; a captured object of another type fails with
     * ClassCastException there.
     */
    public final Object captured;

    /**
     * Leaves captured null, so if used with index 14 the pw5 it builds holds null.
     */
    public nl2(int index) {
        this(index, null);
    }

    public nl2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 1: return new ru4();
            case 2: return new mn2();
            case 3: return new c16();
            case 11: return new ae5();
            case 12: return new hn5();
            case 14: return new pw5((vt1) captured);
            case 15: return new cb5();
            case 16: return new eb5();
            case 17: return new o99();
            case 18: return new eba();
            case 19: return new y3();
            case 20: return new to();
            case 21: return new jp();
            case 22: return new po();
            case 23: return new d18();
            // Indexes 0, 4–10, 13 and anything above 23 are not handled.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
