/* Stand-in for Compose UI's layout node companion (shrunken member names). */
package unnamed;

public final class ThemeKeys extends NodeSetters {
}
