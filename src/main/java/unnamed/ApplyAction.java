/* Search filter action that applies the selection. */
package unnamed;

public final class ApplyAction implements SearchFilterAction {
    public static final ApplyAction INSTANCE = new ApplyAction();

    private ApplyAction() {
    }
}
