/* Default deposit card style. */
package unnamed;

public final class DepositDefaults {
    public static final DepositStyle STYLE = new DepositStyle();
}
