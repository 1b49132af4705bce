/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class qh8 {
    public final int index;

    public qh8(int index) {
        this.index = index;
    }
}
