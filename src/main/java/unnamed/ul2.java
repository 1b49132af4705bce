/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds the type for its index; its cases cover 0 to 4 and 16 to 29.
 */
public final class ul2 implements Function2 {
    public final int index;

    public ul2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Scope and parameters are not read, and each call constructs a new object; for example,
        // index 24 gives a new uec.
        switch (index) {
            case 0: return new de2();
            case 1: return new te5();
            case 2: return new wr9();
            case 3: return new yi1();
            case 4: return new pu9();
            case 16: return new ue8();
            case 17: return new rec();
            case 18: return new of8();
            case 19: return new sec();
            case 20: return new oi8();
            case 21: return new tec();
            case 22: return new vj8();
            case 23: return new gf5();
            case 24: return new uec();
            case 25: return new z65();
            case 26: return new wj8();
            case 27: return new ak8();
            case 28: return new nk8();
            case 29: return new ok8();
            // Indexes 5 through 15, negatives and anything past 29 have no case and throw here,
            // only when invoke is called and not at construction.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
