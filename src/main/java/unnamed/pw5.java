/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class pw5 {
    public final vt1 captured;

    public pw5(vt1 captured) {
        this.captured = captured;
    }
}
