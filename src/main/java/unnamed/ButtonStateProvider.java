/* Builds a button's state from its theme. */
package unnamed;

public final class ButtonStateProvider {
    public static ButtonState a(ButtonTheme theme, k95 composer, int changed) {
        return new ButtonState(theme);
    }
}
