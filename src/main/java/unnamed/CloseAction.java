/* The close action of the search filter screen. */
package unnamed;

public final class CloseAction implements SearchFilterAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
