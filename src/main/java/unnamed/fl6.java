/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class fl6 {
    public final vbb captured;

    public fl6(vbb captured) {
        this.captured = captured;
    }
}
