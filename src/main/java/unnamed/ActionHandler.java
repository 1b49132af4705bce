/* What a screen's action does: its text, whether it is enabled, whether it runs without an account, and the account. */
package unnamed;

public final class ActionHandler {
    public final String text;
    public final boolean enabled;
    public final boolean noAccount;
    public final AccountId accountId;

    public ActionHandler(String text, boolean enabled, boolean noAccount, AccountId accountId) {
        this.text = text;
        this.enabled = enabled;
        this.noAccount = noAccount;
        this.accountId = accountId;
    }

    /** Copy in which each set bit of mask keeps the handler's value at that position. */
    public static ActionHandler copyWith(ActionHandler handler, String text, boolean enabled, boolean noAccount, AccountId accountId, int mask) {
        return new ActionHandler((mask & 1) != 0 ? handler.text : text, (mask & 2) != 0 ? handler.enabled : enabled,
                (mask & 4) != 0 ? handler.noAccount : noAccount, (mask & 8) != 0 ? handler.accountId : accountId);
    }
}
