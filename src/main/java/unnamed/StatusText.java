/* A titled section around its content. */
package unnamed;

public final class StatusText {
    public static void section(String title, ComposableContent content, k95 composer, int changed) {
        ComposeNodes.emit(composer, "section", () -> content.invoke(composer, 0), title);
    }
}
