/* Search filter action that closes the screen. */
package unnamed;

public final class CloseAction implements SearchFilterAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
