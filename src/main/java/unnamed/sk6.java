/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class sk6 {
    public final tbb captured;

    public sk6(tbb captured) {
        this.captured = captured;
    }
}
