/* A loaded withdrawal planner. */
package unnamed;

public class WithdrawalPlanner {
}
