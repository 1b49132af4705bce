/* The user's security settings. */
package unnamed;

public final class SecurityService {
}
