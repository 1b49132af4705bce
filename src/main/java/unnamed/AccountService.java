/* Accounts of the signed-in user. */
package unnamed;

public final class AccountService {
}
