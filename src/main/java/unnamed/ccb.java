/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class ccb {
    public final int index;

    public ccb(int index) {
        this.index = index;
    }
}
