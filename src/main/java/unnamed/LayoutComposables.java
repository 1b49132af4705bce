/* Layout composable of a screen with a start and an end slot. */
package unnamed;

/**
 * Emits one node named "layout" through ComposeNodes, passing every screen argument along and
 * filling its content with the two slots.
 */
public final class LayoutComposables {
    public static void layout(LayoutState state, boolean flag, LayoutCallback callback, LayoutConfig config, ModifierSpec modifier, LayoutStateHolder stateHolder, LayoutOptions options, LayoutColors colors, SlotContent startSlot, SlotContent endSlot, ComposerHandle composer, int changed) {
        ComposeNodes.emit(composer, "layout", () -> {
            // The start slot runs before the end slot, and each gets 0 as its changed value rather
            // than the caller's.
            startSlot.invoke(composer, 0);
            endSlot.invoke(composer, 0);
        }, state, flag, callback, config, modifier, stateHolder, options, colors, startSlot, endSlot, changed);
    }
}
