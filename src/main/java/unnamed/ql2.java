/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Maps a fixed index to one concrete type, so a single class can serve many definitions, each
 * instance holding a different index.
 */
public final class ql2 implements Function2 {
    /**
     * Set once by the constructor and never changed, so every call on the same instance builds the
     * same type.
     */
    public final int index;

    public ql2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Neither scope nor parameters is read, and each call returns a new object; for example,
        // new ql2(12) yields a fresh n20 on every invoke.
        switch (index) {
            case 0: return new jz3();
            case 1: return new lz3();
            case 5: return new ee5();
            case 6: return new ye5();
            case 7: return new ze5();
            case 8: return new af5();
            case 9: return new wec();
            case 10: return new d98();
            case 11: return new a96();
            case 12: return new n20();
            case 13: return new f86();
            case 14: return new g86();
            case 15: return new n86();
            case 16: return new s08();
            case 17: return new k08();
            case 18: return new t08();
            case 19: return new n53();
            case 20: return new c63();
            case 24: return new g98();
            case 25: return new ma8();
            case 26: return new y98();
            default:
                // Indexes with no case land here and throw: 2, 3, 4, 21 to 23, negatives, and any
                // value above 26.
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
