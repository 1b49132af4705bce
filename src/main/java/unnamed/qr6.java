/* Composables of the screens that lay out a block of content (shrunken name). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class qr6 {
    public static void j(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "qr6.j", () -> block.invoke(null, composer, 0), modifier, changed);
    }

    public static void F(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "qr6.F", () -> block.invoke(null, composer, 0), modifier, changed);
    }
}
