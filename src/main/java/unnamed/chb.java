/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class chb {
    public final int index;

    public chb(int index) {
        this.index = index;
    }
}
