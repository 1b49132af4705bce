/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class t79 {
    public final vfc captured;

    public t79(vfc captured) {
        this.captured = captured;
    }
}
