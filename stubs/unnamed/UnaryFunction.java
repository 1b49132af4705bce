/* Stand-in for the Kotlin runtime's one-argument function under another name. */
package unnamed;

public interface UnaryFunction extends Mapper {
}
