/* Composable of the screens that lays out a block of content (shrunken name). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class n7c {
    public static void b(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "n7c.b", () -> block.invoke(null, composer, 0), modifier, changed);
    }
}
