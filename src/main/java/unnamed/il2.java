/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin two-argument function that turns a fixed index into a new instance of one of thirty
 * registered types. The index is set once in the constructor, and each invoke call switches on it
 * and returns a fresh object while ignoring both of its arguments.
 */
public final class il2 implements Function2 {
    /**
     * Selects the branch in invoke; the valid values are 0 to 29, so for example 7 yields a new ff
     * on every call.
     */
    public final int index;

    public il2(int index) {
        this.index = index;
    }

    /**
     * Neither scope nor parameters is read, so the result depends on index alone and no two calls
     * return the same instance.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 0: return new neb();
            case 1: return new oeb();
            case 2: return new bc5();
            case 3: return new bd5();
            case 4: return new c1a();
            case 5: return new u27();
            case 6: return new ebc();
            case 7: return new ff();
            case 8: return new se5();
            case 9: return new we5();
            case 10: return new jc5();
            case 11: return new po3();
            case 12: return new bf5();
            case 13: return new o1a();
            case 14: return new zaa();
            case 15: return new oqa();
            case 16: return new pqa();
            case 17: return new emc();
            case 18: return new fmc();
            case 19: return new hc5();
            // ld5 and z99 built as keys have no index of their own: they get 0.
            case 20: return new ld5(0);
            case 21: return new z99(0);
            case 22: return new b1a();
            case 23: return new oc5();
            case 24: return new o76();
            case 25: return new zv();
            case 26: return new kb2();
            case 27: return new o00();
            case 28: return new rd4();
            case 29: return new d75();
            // An index outside 0–29, such as -1 or 30, is accepted by the constructor and only
            // fails here, when invoke runs.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
