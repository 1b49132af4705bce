/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class vbb {
    public final int index;

    public vbb(int index) {
        this.index = index;
    }
}
