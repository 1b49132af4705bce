/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument function mapping a fixed index to one of thirty registered types. The
 * constructor stores the index, and each invoke call builds a new no-argument instance for it,
 * with scope and parameters left unused.
 */
public final class jl2 implements Function2 {
    /**
     * Read only by the switch in invoke; 0 to 29 are all handled, so for example 14 gives a new
     * jh5.
     */
    public final int index;

    public jl2(int index) {
        this.index = index;
    }

    /**
     * The returned object is new on every call, so any sharing of one instance has to happen
     * outside this factory.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0: return new k96();
            case 1: return new ih5();
            case 2: return new ql6();
            case 3: return new n97();
            case 4: return new s09();
            case 5: return new r59();
            case 6: return new ukb();
            case 7: return new vfc();
            case 8: return new l53();
            case 9: return new ckc();
            case 10: return new mf2();
            case 11: return new kb5();
            case 12: return new nb5();
            case 13: return new oh5();
            case 14: return new jh5();
            case 15: return new kh5();
            case 16: return new lh5();
            case 17: return new wqc();
            case 18: return new vo3();
            case 19: return new if5();
            case 20: return new bh5();
            case 21: return new nf2();
            case 22: return new ph5();
            case 23: return new sb5();
            case 24: return new eu2();
            case 25: return new p43();
            case 26: return new t43();
            case 27: return new d63();
            case 28: return new ul4();
            case 29: return new tu4();
            // Reached for any index other than 0–29; the message carries the bad index, e.g. "No
            // definition at index 30".
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
