/* The deposit card composable. */
package unnamed;

public final class DepositCardComposables {
    public static void depositCard(DepositCardState state, Mapper onClick, UiModifier modifier, k95 composer, int changed) {
        ComposeNodes.emit(composer, "depositCard", null, state, onClick, modifier);
    }
}
