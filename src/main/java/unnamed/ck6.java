/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class ck6 {
    public final wca captured;

    public ck6(wca captured) {
        this.captured = captured;
    }
}
