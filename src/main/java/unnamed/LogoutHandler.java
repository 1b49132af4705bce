/* Signs the user out. */
package unnamed;

public final class LogoutHandler {
}
