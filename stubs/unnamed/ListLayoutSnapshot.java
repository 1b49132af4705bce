/* Stand-in for Compose foundation's lazy list layout info: the visible items in order. */
package unnamed;

import java.util.List;

public final class ListLayoutSnapshot {
    public final List visibleItems;

    public ListLayoutSnapshot(List visibleItems) {
        this.visibleItems = visibleItems;
    }
}
