/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument function that builds the registered type for a fixed index. Indexes 0–20
 * wrap the object captured at construction, cast to that index's type, while 21–29 build
 * no-argument types and ignore it. Scope and parameters are never read.
 */
public final class pl2 implements Function2 {
    public final int index;
    /**
     * Must match the cast for its index: for example ln9 for 0 and 11, m17 for 8 and 10, chb for
     * 19 and 20. A mismatch throws ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Leaves captured null, which suits indexes 21–29 but makes 0–20 wrap null.
     */
    public pl2(int index) {
        this(index, null);
    }

    public pl2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0: return new jj6((ln9) captured);
            case 1: return new kj6((pm5) captured);
            case 2: return new pj6((vfc) captured);
            case 3: return new qj6((vt1) captured);
            case 4: return new tj6((wca) captured);
            case 6: return new ck6((wca) captured);
            case 8: return new lk6((m17) captured);
            case 9: return new nk6((wca) captured);
            case 10: return new pk6((m17) captured);
            case 11: return new qk6((ln9) captured);
            case 12: return new sk6((tbb) captured);
            case 13: return new tk6((ccb) captured);
            case 14: return new wk6((uab) captured);
            case 15: return new ji6((i94) captured);
            case 16: return new yk6((ccb) captured);
            case 17: return new fl6((vbb) captured);
            case 18: return new hl6((idb) captured);
            case 19: return new il6((chb) captured);
            case 20: return new ni6((chb) captured);
            case 21: return new oe0();
            case 22: return new ul3();
            case 23: return new hr7();
            case 24: return new mr7();
            case 25: return new er7();
            case 26: return new re5();
            case 27: return new b37();
            case 28: return new yx7();
            case 29: return new l47();
            // Indexes 5 and 7 have no branch, so they land here along with anything outside 0–29.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
