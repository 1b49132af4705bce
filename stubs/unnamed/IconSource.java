/* Stand-in for Compose UI's PointerIcon interface. */
package unnamed;

public interface IconSource {
}
