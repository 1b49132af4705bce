/* Stand-in for Compose UI's integer rectangle (shrunken name). */
package unnamed;

public final class i46 {
}
