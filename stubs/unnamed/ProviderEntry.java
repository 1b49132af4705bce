/* Stand-in for Compose's SaveableStateRegistry entry. */
package unnamed;

public interface ProviderEntry {
    void unregister();
}
