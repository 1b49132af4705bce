/* Store of the user's credentials. */
package unnamed;

public final class CredentialStore {}
