/* Composables of the screens that lay out a block of content (shrunken name). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class c14 {
    public static void a(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "c14.a", () -> block.invoke(null, composer, 0), modifier, changed);
    }

    public static void x(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "c14.x", () -> block.invoke(null, composer, 0), modifier, changed);
    }
}
