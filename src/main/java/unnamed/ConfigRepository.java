/* Remote configuration. */
package unnamed;

public final class ConfigRepository {
}
