/* Account data. */
package unnamed;

public final class AccountRepository {
}
