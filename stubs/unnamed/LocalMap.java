/* Stand-in for the Compose runtime's composition locals map interface. */
package unnamed;

public interface LocalMap {
}
