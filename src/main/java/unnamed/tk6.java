/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class tk6 {
    public final ccb captured;

    public tk6(ccb captured) {
        this.captured = captured;
    }
}
