/* Style of a deposit card. */
package unnamed;

public final class DepositStyle {
}
