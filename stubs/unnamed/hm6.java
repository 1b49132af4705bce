/* Stand-in for Compose UI's layout direction (shrunken name). */
package unnamed;

public final class hm6 {
}
