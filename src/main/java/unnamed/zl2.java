/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The index fixed at construction picks the type that invoke builds, and the scope and parameters
 * it receives are ignored.
 */
public final class zl2 implements Function2 {
    public final int index;

    public zl2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // A new instance is built on every call, so nothing is shared between invocations.
        switch (index) {
            case 0: return new t81();
            case 1: return new k22();
            case 2: return new m22();
            case 3: return new m61();
            case 4: return new v22();
            case 5: return new rw0();
            case 6: return new z22();
            case 14: return new z7b();
            case 15: return new b8b();
            case 16: return new hg5();
            case 17: return new p5b();
            case 18: return new f6b();
            case 19: return new ig5();
            case 20: return new h8b();
            case 21: return new w5b();
            case 22: return new x5b();
            case 23: return new z5b();
            case 24: return new y7b();
            // Indexes 7 to 13 and anything outside 0 to 24 pass the constructor and throw only
            // when invoke runs.
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
