/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class bm2 implements Function2 {
    public final int index;
    /**
     * Only index 7 reads captured, which it casts to m17, and every other index ignores it.
     */
    public final Object captured;

    /**
     * Leaves captured null, which changes nothing for any index other than 7.
     */
    public bm2(int index) {
        this(index, null);
    }

    public bm2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Indexes 4 to 6 and any value outside 0 to 23 fall to default and throw. Every valid call
        // builds a new object.
        switch (index) {
            case 0: return new xab();
            case 1: return new ns9();
            case 2: return new sab();
            case 3: return new zra();
            // A null captured passes the cast, while a captured object of any type other than m17
            // makes it throw ClassCastException.
            case 7: return new i9c((m17) captured);
            case 8: return new u96();
            case 9: return new z96();
            case 10: return new da6();
            case 11: return new ia6();
            case 12: return new ka6();
            case 13: return new f99();
            case 14: return new qs1();
            case 15: return new ve5();
            case 16: return new qa();
            case 17: return new v85();
            case 18: return new ly6();
            case 19: return new gxc();
            case 20: return new xxc();
            case 21: return new gdb();
            case 22: return new r96();
            case 23: return new s96();
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
