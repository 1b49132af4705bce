/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class idb {
    public final int index;

    public idb(int index) {
        this.index = index;
    }
}
