/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class gj6 {
    public final vfc captured;

    public gj6(vfc captured) {
        this.captured = captured;
    }
}
