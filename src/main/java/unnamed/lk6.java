/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class lk6 {
    public final m17 captured;

    public lk6(m17 captured) {
        this.captured = captured;
    }
}
