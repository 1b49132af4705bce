/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class qk6 {
    public final ln9 captured;

    public qk6(ln9 captured) {
        this.captured = captured;
    }
}
