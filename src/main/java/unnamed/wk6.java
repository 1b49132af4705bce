/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class wk6 {
    public final uab captured;

    public wk6(uab captured) {
        this.captured = captured;
    }
}
