/* Stand-in for Compose foundation's visible lazy grid item: its row and column. */
package unnamed;

public final class GridItemSnapshot {
    public final int row;
    public final int column;

    public GridItemSnapshot(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
