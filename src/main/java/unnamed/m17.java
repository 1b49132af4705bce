/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class m17 {
    public final int index;

    public m17(int index) {
        this.index = index;
    }
}
