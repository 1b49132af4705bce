/* Reads the account. */
package unnamed;

/**
 * Keeps the account repository that reading the account goes through; it has no behaviour of its
 * own.
 */
public final class AccountUseCase {
    public final AccountRepository accountRepository;

    public AccountUseCase(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
