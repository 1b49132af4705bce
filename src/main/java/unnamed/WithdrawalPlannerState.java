/* State of the withdrawal planner. */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Subclasses supply the loaded planner through getPlanner.
 */
public abstract class WithdrawalPlannerState {
    public abstract WithdrawalPlanner getPlanner();

    /**
     * l and s differ only in the name passed to emit. Each wraps block in a lambda that invokes it
     * with null, the caller's composer and 0.
     */
    public static void l(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "WithdrawalPlannerState.l", () -> block.invoke(null, composer, 0), modifier, changed);
    }

    public static void s(Function3 block, hf7 modifier, er2 composer, int changed) {
        ComposeNodes.emit(composer, "WithdrawalPlannerState.s", () -> block.invoke(null, composer, 0), modifier, changed);
    }
}
