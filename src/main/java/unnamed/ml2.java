/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument function building the registered type for a fixed index, but only for some
 * indexes. Each invoke call returns a new no-argument instance and ignores scope and parameters.
 */
public final class ml2 implements Function2 {
    /**
     * Only 3–15, 18, 19 and 25–29 are handled; 0–2, 16, 17 and 20–24 all reach the default branch.
     */
    public final int index;

    public ml2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 3: return new mg5();
            case 4: return new yjc();
            case 5: return new akc();
            case 6: return new dp4();
            case 7: return new i53();
            case 8: return new sp4();
            case 9: return new lq4();
            case 10: return new cq4();
            case 11: return new z95();
            case 12: return new od5();
            case 13: return new rd5();
            case 14: return new sd5();
            case 15: return new td5();
            case 18: return new e89();
            case 19: return new pk3();
            case 25: return new lr1();
            case 26: return new j72();
            case 27: return new rl6();
            case 28: return new rub();
            case 29: return new qkc();
            // For example index 17 or 22 throws here even though neighbouring indexes succeed.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
