/* Stand-in for Material's horizontal divider (shrunken name). */
package unnamed;

public final class grd {
    public static void d(int changed, int defaults, k95 composer, hf7 modifier, Object color) {
        ComposeNodes.emit(composer, "Divider", null, modifier, color);
    }
}
