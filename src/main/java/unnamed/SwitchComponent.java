/* The app's switch. */
package unnamed;

public final class SwitchComponent {
    /**
     * Emits a "switch" node that carries modifier, alpha and color and has no child content block.
     */
    public static void render(hf7 modifier, float alpha, long color, k95 composer, int changed, int defaults) {
        ComposeNodes.emit(composer, "switch", null, modifier, alpha, color);
    }
}
