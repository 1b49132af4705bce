/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class tbb {
    public final int index;

    public tbb(int index) {
        this.index = index;
    }
}
