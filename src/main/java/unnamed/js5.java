/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class js5 {
    public final int index;

    public js5(int index) {
        this.index = index;
    }
}
