/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Uses the same index scheme as the other factories, but its cases start at 8 and run without gaps
 * to 29.
 */
public final class sl2 implements Function2 {
    /**
     * Set once by the constructor, it alone decides which type invoke builds.
     */
    public final int index;

    public sl2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Scope and parameters are ignored, and a new object is built on each call; for example,
        // index 20 returns a new qu9 and index 29 a new v43.
        switch (index) {
            case 8: return new m0b();
            case 9: return new bu4();
            case 10: return new tb5();
            case 11: return new pf8();
            case 12: return new ji8();
            case 13: return new ki8();
            case 14: return new gj8();
            case 15: return new dqc();
            case 16: return new buc();
            case 17: return new ov2();
            case 18: return new u53();
            case 19: return new yu2();
            case 20: return new qu9();
            case 21: return new l0b();
            case 22: return new cc5();
            case 23: return new d0b();
            case 24: return new vwc();
            case 25: return new pwb();
            case 26: return new qwb();
            case 27: return new oh();
            case 28: return new nm();
            case 29: return new v43();
            // Any index below 8 or above 29, negatives included, throws here, so a bad index fails
            // only when invoke runs, not when the factory is constructed.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
