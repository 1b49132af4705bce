/* Stand-in for Compose foundation's column measure policy: its arrangement and alignment. */
package unnamed;

public final class ColumnPolicy implements LayoutPolicy, PainterState {
    public final Alignments arrangement;
    public final Alignments alignment;

    public ColumnPolicy(Alignments arrangement, Alignments alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
