/* Stand-in for Compose layout helpers (shrunken member names). */
package unnamed;

public final class ThemeDefaults extends LayoutSupport {
}
