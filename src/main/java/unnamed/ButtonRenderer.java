/* The app's plain button. */
package unnamed;

/**
 * Emits a "button" node carrying the text, click source and modifier; changed is not forwarded.
 */
public final class ButtonRenderer {
    public static void i(String text, TaskSource onClick, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "button", null, text, onClick, modifier);
    }
}
