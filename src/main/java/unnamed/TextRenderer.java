/* The app's text. */
package unnamed;

public final class TextRenderer {
    /**
     * Emits a "text" node that carries only text, modifier, style and color, with no child content
     * block.
     */
    public static void g(String text, hf7 modifier, TextStyleSpec style, Object overflow, int maxLines, boolean softWrap, int minLines, int align, Object decoration, TextColor color, boolean selectable, k95 composer, int changed, int changed1, int defaults) {
        ComposeNodes.emit(composer, "text", null, text, modifier, style, color);
    }
}
