/* Stand-in for the Kotlin runtime's three-argument function (shrunken name). */
package unnamed;

public interface f75 extends TriFunction {
}
