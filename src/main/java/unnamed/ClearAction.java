/* Search filter action that clears the selection. */
package unnamed;

public final class ClearAction implements SearchFilterAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }
}
