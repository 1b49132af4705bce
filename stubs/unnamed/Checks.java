/* Stand-in for the Kotlin runtime's null-safe equality check, under another name. */
package unnamed;

public class Checks extends Equality {
}
