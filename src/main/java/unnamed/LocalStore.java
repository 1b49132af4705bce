/* Local store of the app. */
package unnamed;

public final class LocalStore {
}
