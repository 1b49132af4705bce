/* Stand-in for the Compose runtime's rememberComposableLambda (shrunken name): the block runs in a group of its key. */
package unnamed;

import kotlin.Unit;

public final class n18 {
    public static v75 j0(int key, v75 block, k95 composer) {
        return (composerArg, changed) -> {
            k95 inner = (k95) composerArg;
            inner.a0(key);
            block.l(inner, changed);
            inner.q(false);
            return Unit.INSTANCE;
        };
    }
}
