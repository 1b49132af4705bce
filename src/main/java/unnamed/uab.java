/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class uab {
    public final int index;

    public uab(int index) {
        this.index = index;
    }
}
