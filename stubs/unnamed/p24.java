/* Stand-in for one of the screens' block composables, under its shrunken name. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class p24 {
    public static void t(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "p24.t", () -> block.invoke(null, composer, 0), modifier, changed);
    }
}
