/* The apply action of the search filter screen. */
package unnamed;

public final class ApplyAction implements SearchFilterAction {
    public static final ApplyAction INSTANCE = new ApplyAction();
}
