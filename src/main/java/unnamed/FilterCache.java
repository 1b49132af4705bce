/* Cached filter choices. */
package unnamed;

public final class FilterCache {
}
