/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Each instance is bound to one index at construction, and invoke builds a fresh object of the
 * type that index selects, ignoring both of its arguments.
 */
public final class yl2 implements Function2 {
    public final int index;
    /**
     * Only index 13 reads this, casting it to vfc; the one-argument constructor leaves it null.
     */
    public final Object captured;

    public yl2(int index) {
        this(index, null);
    }

    public yl2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0: return new qpa();
            case 1: return new yoc();
            case 2: return new vpa();
            case 3: return new toa();
            case 4: return new ula();
            case 5: return new npa();
            case 13: return new t79((vfc) captured);
            case 15: return new k12();
            case 16: return new b32();
            case 17: return new uj3();
            case 18: return new l32();
            case 19: return new n32();
            case 20: return new wu0();
            case 21: return new x02();
            case 22: return new z02();
            case 23: return new r12();
            case 24: return new x22();
            case 25: return new fw0();
            case 26: return new y12();
            case 27: return new g22();
            case 28: return new a22();
            case 29: return new e22();
            // The constructors accept any index, so 6 to 12, 14 and anything out of range fail
            // only here, when invoke runs.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
