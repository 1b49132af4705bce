/*
 * Two-argument callback that forwards its captured block and scope, plus the composer passed as
 * the first argument, to one of thirteen functions chosen by kind. The second argument must be an
 * Integer, but its value is not used. The last argument to each target is k44.a0 of 1 or 49,
 * depending on the target. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Function3 block;
    public final hf7 scope;

    /**
     * The third parameter is ignored; only block, scope and kind are kept.
     */
    public DispatchLambda(Function3 block, hf7 scope, int unused, int kind) {
        this.kind = kind;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        hf7 scope = this.scope;
        Function3 block = this.block;
        er2 composer = (er2) first;
        ((Integer) second).getClass();
        switch (n) {
            case 0:
                xy.x(block, scope, composer, k44.a0(1));
                return unit;
            case 1:
                h7c.o(block, scope, composer, k44.a0(49));
                return unit;
            case 2:
                qr6.j(block, scope, composer, k44.a0(1));
                return unit;
            case 3:
                WithdrawalPlannerState.l(block, scope, composer, k44.a0(49));
                return unit;
            case 4:
                p24.t(block, scope, composer, k44.a0(1));
                return unit;
            case 5:
                b14.i(block, scope, composer, k44.a0(1));
                return unit;
            case 6:
                WithdrawalPlannerState.s(block, scope, composer, k44.a0(49));
                return unit;
            case 7:
                c14.a(block, scope, composer, k44.a0(1));
                return unit;
            case 8:
                c14.x(block, scope, composer, k44.a0(1));
                return unit;
            case 9:
                qr6.F(block, scope, composer, k44.a0(1));
                return unit;
            case 10:
                n7c.b(block, scope, composer, k44.a0(1));
                return unit;
            case 11:
                b8c.b(block, scope, composer, k44.a0(1));
                return unit;
            // Any kind outside 0 to 11 lands here and calls m5c.c with 49.
            default:
                m5c.c(block, scope, composer, k44.a0(49));
                return unit;
        }
    }
}
