/* The app theme. */
package unnamed;

public final class ThemeService {
}
