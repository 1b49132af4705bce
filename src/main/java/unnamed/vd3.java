/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class vd3 {
    public final dd5 captured;

    public vd3(dd5 captured) {
        this.captured = captured;
    }
}
