/* Composable of the screens that lays out a block of content (shrunken name). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class b14 {
    public static void i(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "b14.i", () -> block.invoke(null, composer, 0), modifier, changed);
    }
}
