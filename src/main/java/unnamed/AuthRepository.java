/* Sign-in state. */
package unnamed;

public final class AuthRepository {
}
