/* Stand-in for Compose foundation's background modifier. */
package unnamed;

public final class Background {
    public static UiModifier apply(hf7 modifier, long color, Shapes shape) {
        return new UiModifier(modifier, "background", color, shape);
    }
}
