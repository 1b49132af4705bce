/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument function giving each of thirty indexes its own registered type. The index is
 * fixed when the object is built, and invoke switches on it to return a freshly created instance
 * without looking at its arguments.
 */
public final class kl2 implements Function2 {
    /**
     * Must be between 0 and 29 for invoke to succeed; for example 13 builds a jb5.
     */
    public final int index;

    public kl2(int index) {
        this.index = index;
    }

    /**
     * Scope and parameters are ignored, so calling invoke twice with the same index gives two
     * distinct but equivalent objects.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0: return new kf5();
            case 1: return new b69();
            case 2: return new ce5();
            case 3: return new de5();
            case 4: return new he5();
            case 5: return new h06();
            case 6: return new cv6();
            case 7: return new ip7();
            case 8: return new xs7();
            case 9: return new dt7();
            case 10: return new qt7();
            case 11: return new ea6();
            case 12: return new c69();
            case 13: return new jb5();
            case 14: return new d69();
            case 15: return new m99();
            case 16: return new u99();
            case 17: return new bj9();
            case 18: return new nqa();
            case 19: return new qqa();
            case 20: return new dec();
            case 21: return new bkc();
            case 22: return new bt7();
            case 23: return new cmc();
            case 24: return new dmc();
            case 25: return new cd5();
            case 26: return new gmc();
            case 27: return new gc5();
            case 28: return new nc5();
            case 29: return new zs7();
            // An out-of-range index is not rejected at construction; the IllegalArgumentException
            // surfaces only on the first invoke.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
