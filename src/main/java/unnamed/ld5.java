/* Object that a definition of the app's modules captures, with the index it is built with; B is the start alignment a preview lays out with. */
package unnamed;

public final class ld5 {
    public static final Alignments B = Alignments.START;

    public final int index;

    public ld5(int index) {
        this.index = index;
    }
}
