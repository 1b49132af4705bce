/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class i9c {
    public final m17 captured;

    public i9c(m17 captured) {
        this.captured = captured;
    }
}
