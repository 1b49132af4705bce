/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class hl6 {
    public final idb captured;

    public hl6(idb captured) {
        this.captured = captured;
    }
}
