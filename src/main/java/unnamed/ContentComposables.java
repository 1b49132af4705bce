/* Content composables of the deposit and content screens. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Emits the composition nodes for the deposit screen and for a generic content screen, passing
 * their inputs to ComposeNodes.emit under a fixed node name.
 */
public final class ContentComposables {
    public static void depositContent(DepositViewModel viewModel, Function1 onAddressTypeSelected, UiModifier modifier, k95 composer, int changed) {
        // Forwards the view model, address-type callback and modifier; changed is not passed on.
        ComposeNodes.emit(composer, "depositContent", null, viewModel, onAddressTypeSelected, modifier);
    }

    public static void content(ContentState state, ModifierSpec modifier, boolean flag, ContentCallbacks callbacks, ContentConfig config, ListStateHolder listState, DialogOptions options, ColorScheme colors, TextStyleSpec style, ScrollSpec scroll, ComposerHandle composer, int changed) {
        // Unlike depositContent, this passes changed into the node along with every other argument
        // except the composer.
        ComposeNodes.emit(composer, "content", null, state, modifier, flag, callbacks, config, listState, options, colors, style, scroll, changed);
    }
}
