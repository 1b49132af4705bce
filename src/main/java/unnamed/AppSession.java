/* Session scope; its class qualifies the ApiClient. */
package unnamed;

public final class AppSession {
}
