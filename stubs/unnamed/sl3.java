/* Stand-in for a library type (shrunken name) the code only holds, casts to or implements. */
package unnamed;

public interface sl3 {
}
