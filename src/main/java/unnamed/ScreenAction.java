/* Action a screen offers; INITIAL is the one it starts with. */
package unnamed;

public final class ScreenAction {
    public static final ScreenAction INITIAL = new ScreenAction();

    private ScreenAction() {
    }
}
