/* Stand-in for Compose text's TextIndent (shrunken name). */
package unnamed;

public final class gkb {
}
