/* How a button is drawn, from its theme. */
package unnamed;

public final class ButtonState {
    public final ButtonTheme theme;

    public ButtonState(ButtonTheme theme) {
        this.theme = theme;
    }
}
