/* A session source with a chosen account. */
package unnamed;

public final class AccountSource implements SessionSource {
    public final AccountId accountId;

    public AccountSource(AccountId accountId) {
        this.accountId = accountId;
    }
}
