/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Maps its index to one type; its cases cover 0 to 4, 8 to 22 and the single index 29.
 */
public final class xl2 implements Function2 {
    public final int index;

    public xl2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Scope and parameters are ignored, so the result depends on the index alone and is a new
        // object on each call; for example, index 17 returns a new qdc.
        switch (index) {
            case 0: return new nd();
            case 1: return new vka();
            case 2: return new ds9();
            case 3: return new yka();
            case 4: return new fla();
            case 8: return new una();
            case 9: return new ddc();
            case 10: return new u3d();
            case 11: return new ndc();
            case 12: return new qna();
            case 13: return new lna();
            case 14: return new md();
            case 15: return new fdc();
            case 16: return new adc();
            case 17: return new qdc();
            case 18: return new coa();
            case 19: return new bqa();
            case 20: return new a82();
            case 21: return new uka();
            case 22: return new nna();
            case 29: return new dg5();
            default:
                // Indexes 5 to 7 and 23 to 28 fall between cases and throw here, as do negatives
                // and values above 29.
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
