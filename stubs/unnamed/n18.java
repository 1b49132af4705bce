/* Stand-in for the Compose runtime's rememberComposableLambda (shrunken name): the block runs in a group of its key. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n18 {
    public static Function2 j0(int key, Function2 block, k95 composer) {
        return (composerArg, changed) -> {
            k95 inner = (k95) composerArg;
            inner.a0(key);
            block.invoke(inner, changed);
            inner.q(false);
            return Unit.INSTANCE;
        };
    }
}
