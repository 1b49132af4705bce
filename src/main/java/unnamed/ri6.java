/* Type the app's modules register a definition under; it keeps the object its definition captured. */
package unnamed;

public final class ri6 {
    public final qh8 captured;

    public ri6(qh8 captured) {
        this.captured = captured;
    }
}
