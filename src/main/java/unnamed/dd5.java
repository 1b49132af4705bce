/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class dd5 {
    public final int index;

    public dd5(int index) {
        this.index = index;
    }
}
