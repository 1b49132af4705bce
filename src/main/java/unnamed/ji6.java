/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class ji6 {
    public final i94 captured;

    public ji6(i94 captured) {
        this.captured = captured;
    }
}
