/* Text that names an account; StringResource is one. */
package unnamed;

public interface AccountId {
}
