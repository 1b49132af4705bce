/* An API wallet shown on the role screen. */
package unnamed;

public class ApiWalletItem {
}
