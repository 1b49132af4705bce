/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class kj6 {
    public final pm5 captured;

    public kj6(pm5 captured) {
        this.captured = captured;
    }
}
