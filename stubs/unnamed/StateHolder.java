/* Stand-in for Compose's SaveableStateHolder. */
package unnamed;

public interface StateHolder {
    void provide(Object key, ComposableContent content, ComposerApi composer, int changed);

    void removeState(Object key);
}
