/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class bj6 {
    public final z99 captured;

    public bj6(z99 captured) {
        this.captured = captured;
    }
}
