/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Covers every index from 0 to 29 with no gaps, one concrete type per index.
 */
public final class tl2 implements Function2 {
    /**
     * Final and set only in the constructor, so the type an instance builds cannot change after
     * creation.
     */
    public final int index;

    public tl2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Both arguments go unused, and the type is chosen from the stored index alone. A new
        // instance is returned each time, so two calls with index 27 give two distinct rk1
        // objects.
        switch (index) {
            case 0: return new di();
            case 1: return new zu();
            case 2: return new ff5();
            case 3: return new he8();
            case 4: return new ef5();
            case 5: return new je8();
            case 6: return new mf8();
            case 7: return new td2();
            case 8: return new bg8();
            case 9: return new cg8();
            case 10: return new ex4();
            case 11: return new dg8();
            case 12: return new gi8();
            case 13: return new mu2();
            case 14: return new nv2();
            case 15: return new uq9();
            case 16: return new oo3();
            case 17: return new n0b();
            case 18: return new q0b();
            case 19: return new x2c();
            case 20: return new l2c();
            case 21: return new fx4();
            case 22: return new lr9();
            case 23: return new fu9();
            case 24: return new ar9();
            case 25: return new ab5();
            case 26: return new bd2();
            case 27: return new rk1();
            case 28: return new aa2();
            case 29: return new ba2();
            // Only indexes outside 0 to 29 reach this throw, and the message names the offending
            // index.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
