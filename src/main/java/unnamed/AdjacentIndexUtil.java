/*
 * Finds the index just outside the visible range of a list or grid layout snapshot: one past the
 * last visible entry, or one before the first. The result is not clamped, so it can be -1 or
 * beyond the item count. Both methods assume visibleItems is non-empty.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class AdjacentIndexUtil {
    public int index;
    public boolean wrapAround;
    public int count;
    public float weight;
    public Object value;

    // true: the index after the last visible item; false: the index before the first one.
    public static int adjacentIndex(ListLayoutSnapshot pagerLayoutInfo, boolean wrapAround) {
        // Example: visible items with indexes 4 to 7 give 8 when wrapAround is true and 3 when it
        // is false.
        int i;
        if (wrapAround) {
            i = ((ListItemSnapshot) CollectionsKt.last(pagerLayoutInfo.visibleItems)).index + 1;
        } else {
            i = ((ListItemSnapshot) CollectionsKt.first(pagerLayoutInfo.visibleItems)).index - 1;
        }
        return i;
    }

    // Same as adjacentIndex, using the row for vertical grids and the column otherwise.
    public static int adjacentGridIndex(GridLayoutSnapshot gridLayoutInfo, boolean wrapAround) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        int i;
        if (wrapAround) {
            GridItemSnapshot lastItem = (GridItemSnapshot) CollectionsKt.last(gridLayoutInfo.visibleItems);
            // Example: in a vertical grid whose last visible item sits in row 2, column 1, the
            // true case returns 3.
            i = gridLayoutInfo.orientation == vertical ? lastItem.row : lastItem.column;
            i++;
        } else {
            GridItemSnapshot firstItem = (GridItemSnapshot) CollectionsKt.first(gridLayoutInfo.visibleItems);
            i = gridLayoutInfo.orientation == vertical ? firstItem.row : firstItem.column;
            i--;
        }
        return i;
    }
}
