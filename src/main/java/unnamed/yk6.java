/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class yk6 {
    public final ccb captured;

    public yk6(ccb captured) {
        this.captured = captured;
    }
}
