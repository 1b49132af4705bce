/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class hj6 {
    public final js5 captured;

    public hj6(js5 captured) {
        this.captured = captured;
    }
}
