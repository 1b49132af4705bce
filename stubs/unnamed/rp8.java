/* Stand-in for Compose text's platform paragraph style (shrunken name). */
package unnamed;

public final class rp8 {
}
