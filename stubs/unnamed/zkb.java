/* Stand-in for Compose text's TextMotion (shrunken name). */
package unnamed;

public final class zkb {
}
