/* Stand-in for the navigation library's entry (shrunken name). */
package unnamed;

public final class sk9 {
}
