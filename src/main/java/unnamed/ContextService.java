/* Access to the app's Android context. */
package unnamed;

public final class ContextService {
}
