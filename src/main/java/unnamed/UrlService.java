/* Links the app opens. */
package unnamed;

public final class UrlService {
}
