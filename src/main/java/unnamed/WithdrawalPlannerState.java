/* State of the withdrawal planner. */
package unnamed;

public abstract class WithdrawalPlannerState {
    public abstract WithdrawalPlanner getPlanner();
}
