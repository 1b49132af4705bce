/* An entry of a full details list, with its header and footer content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FullDetailsItemKt {
    public static void FullDetailsItem(DetailsItem item, Function2 header, Function2 footer, hf7 modifier, k95 composer, int changed) {
        ComposeNodes.emit(composer, "FullDetailsItem", () -> {
            header.invoke(composer, 0);
            footer.invoke(composer, 0);
        }, item, modifier);
    }
}
