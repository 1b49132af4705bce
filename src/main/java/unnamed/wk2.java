/* Declaration of the app's modules: invoked on a child module, it registers its captured object there. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class wk2 {
    public final int index;
    public final Object captured;

    public wk2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    public Unit invoke(nf7 module) {
        module.definitions.add(new ih6(Reflection.getOrCreateKotlinClass(captured.getClass()), null, null, true, captured));
        return Unit.INSTANCE;
    }
}
