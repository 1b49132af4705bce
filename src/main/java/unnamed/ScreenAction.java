/* An action a screen offers: its text and the account it acts for, if any. */
package unnamed;

import java.util.Objects;

public final class ScreenAction {
    /**
     * EMPTY has no account and an empty text; DEFAULT and INITIAL refer to this same instance, so
     * an identity check against any one of them matches the others.
     */
    public static final ScreenAction EMPTY = new ScreenAction(null, "");
    public static final ScreenAction DEFAULT = EMPTY;
    public static final ScreenAction INITIAL = EMPTY;

    public final AccountId accountId;
    public final String text;

    public ScreenAction(AccountId accountId, String text) {
        this.accountId = accountId;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared null-tolerantly, so a new action with a null account and an
        // empty text equals EMPTY.
        return other instanceof ScreenAction that && Objects.equals(accountId, that.accountId) && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, text);
    }

    @Override
    public String toString() {
        return "ScreenAction(accountId=" + accountId + ", text=" + text + ")";
    }
}
