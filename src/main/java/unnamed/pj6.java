/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class pj6 {
    public final vfc captured;

    public pj6(vfc captured) {
        this.captured = captured;
    }
}
