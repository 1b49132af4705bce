/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class cj6 {
    public final vt1 captured;

    public cj6(vt1 captured) {
        this.captured = captured;
    }
}
