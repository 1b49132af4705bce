/* Stand-in for Compose foundation's background modifier under another name. */
package unnamed;

public final class BackgroundModifier {
    public static UiModifier background(hf7 modifier, long color, Shapes shape) {
        return Background.apply(modifier, color, shape);
    }
}
