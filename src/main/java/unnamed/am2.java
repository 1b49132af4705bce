/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Chooses what to build from the index set at construction and ignores both scope and parameters.
 */
public final class am2 implements Function2 {
    public final int index;

    public am2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Each call returns a new instance, so repeated calls with the same index never share an
        // object. Index 27 and any value below 1 or above 29 has no case. For example, new
        // am2(27).invoke(x, y) throws IllegalArgumentException with the message "No definition at
        // index 27".
        switch (index) {
            case 1: return new u8b();
            case 2: return new i8b();
            case 3: return new lg1();
            case 4: return new wab();
            case 5: return new u6b();
            case 6: return new a7b();
            case 7: return new v7b();
            case 8: return new p32();
            case 9: return new r32();
            case 10: return new j53();
            case 11: return new bf();
            case 12: return new qb5();
            case 13: return new tv8();
            case 14: return new i4b();
            case 15: return new z6b();
            case 16: return new w7b();
            case 17: return new vab();
            case 18: return new zjc();
            case 19: return new ekc();
            case 20: return new hkc();
            case 21: return new ikc();
            case 22: return new jkc();
            case 23: return new wg1();
            case 24: return new jg1();
            case 25: return new bab();
            case 26: return new w9b();
            case 28: return new fg5();
            case 29: return new jg5();
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
