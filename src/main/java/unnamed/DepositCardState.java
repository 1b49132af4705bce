/* What the deposit card draws: the deposit and the locale it is formatted in. */
package unnamed;

import java.util.Locale;

public final class DepositCardState {
    public final DepositCardModel deposit;
    public final Locale locale;

    public DepositCardState(DepositCardModel deposit, Locale locale) {
        this.deposit = deposit;
        this.locale = locale;
    }
}
