/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument function that creates one of thirty registered types chosen by a fixed
 * index. The constructor records the index, and each invoke call returns a new no-argument
 * instance for it and never reads its arguments.
 */
public final class ll2 implements Function2 {
    /**
     * Decides which type invoke builds; every value from 0 to 29 is covered, for example 28
     * returns a new il4.
     */
    public final int index;

    public ll2(int index) {
        this.index = index;
    }

    /**
     * Because a new object is made each time, invoke holds no state between calls and both
     * arguments may be anything, including null.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0: return new tt4();
            case 1: return new ic5();
            case 2: return new vc5();
            case 3: return new of5();
            case 4: return new wc5();
            case 5: return new xc5();
            case 6: return new zc5();
            case 7: return new lf5();
            case 8: return new vd5();
            case 9: return new py7();
            case 10: return new qy7();
            case 11: return new ry7();
            case 12: return new qec();
            case 13: return new sf0();
            case 14: return new yg5();
            case 15: return new y72();
            case 16: return new hu2();
            case 17: return new t94();
            case 18: return new fb5();
            case 19: return new z0a();
            case 20: return new lb5();
            case 21: return new hd5();
            case 22: return new pd5();
            case 23: return new qd5();
            case 24: return new df5();
            case 25: return new zg5();
            case 26: return new yk4();
            case 27: return new ga4();
            case 28: return new il4();
            case 29: return new nl4();
            // Catches any index outside 0–29 and reports it in the exception message.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
