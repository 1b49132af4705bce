/* Configuration of the app: the accounts it offers. */
package unnamed;

import java.util.List;

public final class AppConfig {
    public final List<Account> accounts;

    public AppConfig(List<Account> accounts) {
        this.accounts = accounts;
    }
}
