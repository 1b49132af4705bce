/* Stand-in for Compose text's annotation marker (shrunken name). */
package unnamed;

public interface m60 {
}
