/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class pk6 {
    public final m17 captured;

    public pk6(m17 captured) {
        this.captured = captured;
    }
}
