/* The deposit card composable. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Emits one depositCard node with no child content, passing the state, click callback and modifier
 * on to ComposeNodes.emit.
 */
public final class DepositCardComposables {
    public static void depositCard(DepositCardState state, Function1 onClick, UiModifier modifier, k95 composer, int changed) {
        ComposeNodes.emit(composer, "depositCard", null, state, onClick, modifier);
    }
}
