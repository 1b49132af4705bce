/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class li6 {
    public final ld5 captured;

    public li6(ld5 captured) {
        this.captured = captured;
    }
}
