/* Stand-in for Compose layout helpers: the top arrangement and modifier materializing, under both names the code uses. */
package unnamed;

public class LayoutSupport {
    public static final Alignments TOP = Alignments.TOP, TOP_ARRANGEMENT = TOP, e = TOP;

    // Only composed modifiers change when materialized; none is written here, so the chain stays as given.
    public static UiModifier materializeModifier(k95 composer, UiModifier modifier) {
        return modifier;
    }

    public static hf7 C(k95 composer, hf7 modifier) {
        return modifier;
    }
}
