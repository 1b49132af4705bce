/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class il6 {
    public final chb captured;

    public il6(chb captured) {
        this.captured = captured;
    }
}
