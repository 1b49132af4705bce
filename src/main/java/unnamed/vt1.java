/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class vt1 {
    public final int index;

    public vt1(int index) {
        this.index = index;
    }
}
