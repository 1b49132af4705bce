/* Holds the app's button theme. */
package unnamed;

public final class ButtonThemeHolder {
    public static final ButtonTheme theme = new ButtonTheme();
    public static final rn6 m = () -> theme;
}
