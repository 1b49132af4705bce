/* Stand-in for Compose UI's pointer icon service. */
package unnamed;

public interface PointerIconService {
}
