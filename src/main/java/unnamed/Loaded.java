/*
 * Planner state holding a loaded WithdrawalPlanner, which getPlanner returns. Equality and hashing
 * defer wholly to the planner, so two Loaded values with equal planners are equal and hash alike.
 */
package unnamed;

public final class Loaded extends WithdrawalPlannerState {
    public final WithdrawalPlanner withdrawalPlanner;

    public Loaded(WithdrawalPlanner withdrawalPlanner) {
        this.withdrawalPlanner = withdrawalPlanner;
    }

    @Override
    public final WithdrawalPlanner getPlanner() {
        return this.withdrawalPlanner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Loaded && this.withdrawalPlanner.equals(((Loaded) obj).withdrawalPlanner);
    }

    @Override
    public final int hashCode() {
        return withdrawalPlanner.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(withdrawalPlanner=" + withdrawalPlanner + ")";
    }
}
