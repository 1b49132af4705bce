/* An entry of a full details list, with its header and footer content. */
package unnamed;

public final class FullDetailsItemKt {
    public static void FullDetailsItem(DetailsItem item, v75 header, v75 footer, hf7 modifier, k95 composer, int changed) {
        ComposeNodes.emit(composer, "FullDetailsItem", () -> {
            header.l(composer, 0);
            footer.l(composer, 0);
        }, item, modifier);
    }
}
