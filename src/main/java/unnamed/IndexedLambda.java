/* Lambda of the image loader setup that hands back the value it captured. */
package unnamed;

public final class IndexedLambda {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    public Object invoke() {
        return captured;
    }
}
