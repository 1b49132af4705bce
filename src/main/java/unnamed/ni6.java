/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class ni6 {
    public final chb captured;

    public ni6(chb captured) {
        this.captured = captured;
    }
}
