/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class i94 {
    public final int index;

    public i94(int index) {
        this.index = index;
    }
}
