/* Stand-in for Compose foundation's padding with default arguments (shrunken name); mask bit 2 leaves vertical at 0. */
package unnamed;

public final class ft1 {
    public static UiModifier M(float horizontal, float vertical, int mask, hf7 modifier) {
        return PaddingModifier.padding(modifier, horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
