/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class tea {
    public final dd5 captured;

    public tea(dd5 captured) {
        this.captured = captured;
    }
}
