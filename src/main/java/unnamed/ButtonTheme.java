/* Theme of the app's buttons. */
package unnamed;

public final class ButtonTheme {
}
