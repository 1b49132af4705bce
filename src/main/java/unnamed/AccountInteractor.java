/* Account actions of the screens. */
package unnamed;

/**
 * Keeps the account repository the screens' account actions go through; it has no behaviour of its
 * own.
 */
public final class AccountInteractor {
    public final AccountRepository accountRepository;

    public AccountInteractor(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
