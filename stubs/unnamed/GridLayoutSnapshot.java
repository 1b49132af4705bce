/* Stand-in for Compose foundation's lazy grid layout info: the visible items and the orientation. */
package unnamed;

import java.util.List;

public final class GridLayoutSnapshot {
    public final List visibleItems;
    public final ScrollAxis orientation;

    public GridLayoutSnapshot(List visibleItems, ScrollAxis orientation) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
    }
}
