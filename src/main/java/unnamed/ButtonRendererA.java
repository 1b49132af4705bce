/* The app's themed button. */
package unnamed;

/**
 * Emits a "themedButton" node; only the text, click source, modifier, state, size and kind reach
 * it, and the other parameters and masks stay here.
 */
public final class ButtonRendererA {
    public static void j(String text, TaskSource onClick, hf7 modifier, Object icon, Object trailingIcon, boolean loading, boolean disabled, Object shape, Object padding, ButtonState state, int size, int kind, k95 composer, int changed, int changed1, int defaults) {
        ComposeNodes.emit(composer, "themedButton", null, text, onClick, modifier, state, size, kind);
    }
}
