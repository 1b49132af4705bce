/* Definition factory of the app's modules: builds the type registered under its index. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Like the other index factories, it builds a fresh object on each invoke and ignores scope and
 * parameters.
 */
public final class gl2 implements Function2 {
    public final int index;

    public gl2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Only indexes 8 through 29 have cases. For example, new gl2(12) returns a new yd5 on
        // every call, while new gl2(7) or new gl2(30) throws IllegalArgumentException naming that
        // index.
        switch (index) {
            case 8: return new w99();
            case 9: return new ec9();
            case 10: return new gc9();
            case 11: return new ax9();
            case 12: return new yd5();
            case 13: return new ad5();
            case 14: return new xg5();
            case 15: return new ah5();
            case 16: return new nec();
            case 17: return new zb5();
            case 18: return new s32();
            case 19: return new uf5();
            case 20: return new ac5();
            case 21: return new pe5();
            case 22: return new vf5();
            case 23: return new at7();
            case 24: return new ct7();
            case 25: return new bb5();
            case 26: return new et7();
            case 27: return new ej9();
            case 28: return new gt7();
            case 29: return new bg5();
            default:
                throw new IllegalArgumentException("No definition at index " + index);
        }
    }
}
