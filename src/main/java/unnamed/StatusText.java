/* A titled section around its content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatusText {
    public static void section(String title, Function2 content, k95 composer, int changed) {
        ComposeNodes.emit(composer, "section", () -> content.invoke(composer, 0), title);
    }
}
