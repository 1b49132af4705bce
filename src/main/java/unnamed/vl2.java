/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike the other index factories, it can also carry one object that a few of its cases pass to
 * the type they build.
 */
public final class vl2 implements Function2 {
    public final int index;
    /**
     * Null when built with the one-argument constructor, and read only by cases 12, 13, 14 and 26.
     */
    public final Object captured;

    public vl2(int index) {
        this(index, null);
    }

    public vl2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Scope and parameters are unused, and cases without a cast ignore captured entirely.
        switch (index) {
            case 0: return new yh8();
            case 1: return new uh8();
            case 5: return new jf5();
            case 6: return new aj8();
            case 7: return new xk8();
            // The cast checks captured at call time. A non-dd5 object throws ClassCastException,
            // while null passes the cast, so new vl2(12) builds a vd3 whose captured is null.
            case 12: return new vd3((dd5) captured);
            // Cases 13 and 14 both need an ln9 and differ only in the type that wraps it.
            case 13: return new si3((ln9) captured);
            case 14: return new vi3((ln9) captured);
            case 15: return new w01();
            case 16: return new y81();
            case 17: return new lg2();
            case 18: return new xd5();
            case 19: return new q5c();
            case 20: return new s5c();
            case 21: return new n71();
            case 22: return new px0();
            case 23: return new bt1();
            case 24: return new nc();
            case 25: return new n27();
            case 26: return new tea((dd5) captured);
            case 27: return new zi5();
            case 28: return new o43();
            case 29: return new mo3();
            default:
                // Indexes 2 to 4, 8 to 11, negatives and values above 29 throw here.
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
