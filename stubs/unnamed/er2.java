/* Stand-in for the Compose runtime's Composer interface (shrunken name). */
package unnamed;

public interface er2 {
}
