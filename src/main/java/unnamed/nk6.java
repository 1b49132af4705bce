/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class nk6 {
    public final wca captured;

    public nk6(wca captured) {
        this.captured = captured;
    }
}
