/* Rows of the switch stand screen, each around its content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchRows {
    public static void switchRow(Function2 content, k95 composer, int changed) {
        ComposeNodes.emit(composer, "switchRow", () -> content.invoke(composer, 0), content);
    }

    public static void featureRow(Function2 content, k95 composer, int changed) {
        ComposeNodes.emit(composer, "featureRow", () -> content.invoke(composer, 0), content);
    }
}
