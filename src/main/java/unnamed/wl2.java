/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds one concrete type per index; its cases run from 0 to 15 and from 20 to 26.
 */
public final class wl2 implements Function2 {
    /**
     * Final and assigned once, it alone selects the branch in invoke.
     */
    public final int index;

    public wl2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Neither argument is consulted, and each call allocates a fresh object; for example,
        // index 5 yields a new rt and index 20 a new qe2.
        switch (index) {
            case 0: return new rb5();
            case 1: return new wdc();
            case 2: return new tjc();
            case 3: return new ujc();
            case 4: return new wjc();
            case 5: return new rt();
            case 6: return new du2();
            case 7: return new lb2();
            case 8: return new ji3();
            case 9: return new xg4();
            case 10: return new ui5();
            case 11: return new pr();
            case 12: return new zr();
            case 13: return new as();
            case 14: return new zt();
            case 15: return new ao9();
            case 20: return new qe2();
            case 21: return new cg5();
            case 22: return new o4c();
            case 23: return new u4c();
            case 24: return new tna();
            case 25: return new z2d();
            case 26: return new g3d();
            default:
                // Indexes 16 to 19, anything above 26, and negatives reach this throw, with the
                // index named in the message.
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
