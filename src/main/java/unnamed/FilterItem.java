/* One selectable item of the search filter screen; a locked item keeps its selection. */
package unnamed;

public final class FilterItem {
    public final String id;
    public final String title;
    public final boolean locked;
    public final boolean selected;

    public FilterItem(String id, String title, boolean locked, boolean selected) {
        this.id = id;
        this.title = title;
        this.locked = locked;
        this.selected = selected;
    }
}
