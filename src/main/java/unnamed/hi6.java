/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class hi6 {
    public final dd5 captured;

    public hi6(dd5 captured) {
        this.captured = captured;
    }
}
