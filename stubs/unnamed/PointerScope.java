/* Stand-in for Compose foundation's press gesture scope. */
package unnamed;

public interface PointerScope {
}
