/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class z99 {
    public final int index;

    public z99(int index) {
        this.index = index;
    }
}
