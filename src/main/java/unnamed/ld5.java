/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class ld5 {
    public final int index;

    public ld5(int index) {
        this.index = index;
    }
}
