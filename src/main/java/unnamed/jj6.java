/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class jj6 {
    public final ln9 captured;

    public jj6(ln9 captured) {
        this.captured = captured;
    }
}
