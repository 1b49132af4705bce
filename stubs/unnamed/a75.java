/* Stand-in for a library type (shrunken name) the code only holds or casts to. */
package unnamed;

public final class a75 {
}
