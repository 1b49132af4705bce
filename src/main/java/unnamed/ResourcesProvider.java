/* Android resources. */
package unnamed;

public final class ResourcesProvider {
}
