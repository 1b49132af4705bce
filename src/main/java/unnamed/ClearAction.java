/* The clear action of the search filter screen. */
package unnamed;

public final class ClearAction implements SearchFilterAction {
    public static final ClearAction INSTANCE = new ClearAction();
}
