/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class tj6 {
    public final wca captured;

    public tj6(wca captured) {
        this.captured = captured;
    }
}
