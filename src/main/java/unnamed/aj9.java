/* Object that a definition of the app's modules captures, with the index it is built with. */
package unnamed;

public final class aj9 {
    public final int index;

    public aj9(int index) {
        this.index = index;
    }
}
