/* One item of a search filter list. */
package unnamed;

public final class FilterItem {
    public final Object id;
    public final String title;
    public final boolean selected;
    public final boolean locked;

    public FilterItem(Object id, String title, boolean selected, boolean locked) {
        this.id = id;
        this.title = title;
        this.selected = selected;
        this.locked = locked;
    }
}
