/* Rows of the switch stand screen, each around its content. */
package unnamed;

public final class SwitchRows {
    public static void switchRow(ComposableContent content, k95 composer, int changed) {
        ComposeNodes.emit(composer, "switchRow", () -> content.invoke(composer, 0), content);
    }

    public static void featureRow(ComposableContent content, k95 composer, int changed) {
        ComposeNodes.emit(composer, "featureRow", () -> content.invoke(composer, 0), content);
    }
}
