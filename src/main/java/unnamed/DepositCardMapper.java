/* Maps a deposit to the card's state in a locale. */
package unnamed;

import java.util.Locale;

public final class DepositCardMapper {
    public static DepositCardState toCardState(DepositCardModel deposit, Locale locale) {
        return new DepositCardState(deposit, locale);
    }
}
