/* Search filter action: a click on an item. */
package unnamed;

public final class ItemClickAction implements SearchFilterAction {
    public final FilterItem item;

    public ItemClickAction(FilterItem item) {
        this.item = item;
    }
}
