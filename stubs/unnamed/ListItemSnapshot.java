/* Stand-in for Compose foundation's visible lazy list item: its index. */
package unnamed;

public final class ListItemSnapshot {
    public final int index;

    public ListItemSnapshot(int index) {
        this.index = index;
    }
}
