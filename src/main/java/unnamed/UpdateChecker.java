/* Checks for app updates. */
package unnamed;

public final class UpdateChecker {
}
