/* The accounts the app knows, looked up by URL. */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Holds the app's accounts in the list it was given and looks one up by its URL.
 */
public final class AccountRepository {
    public final List<Account> accounts;

    public AccountRepository(List<Account> accounts) {
        this.accounts = accounts;
    }

    /**
     * Scans in list order and returns the first match, so with duplicate URLs the earlier account
     * wins; a null url matches an account whose url is null, and no match throws instead of
     * returning null.
     */
    public Account findAccountByUrl(String url) {
        for (Account account : accounts) {
            if (Objects.equals(account.url, url)) {
                return account;
            }
        }
        throw new NoSuchElementException("No account with URL " + url);
    }
}
