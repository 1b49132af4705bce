/* A click on one item of the search filter screen. */
package unnamed;

public final class ItemClickAction implements SearchFilterAction {
    public final FilterItem item;

    public ItemClickAction(FilterItem item) {
        this.item = item;
    }
}
