/* Stand-in for Compose's SaveableStateHolder. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface StateHolder {
    void provide(Object key, Function2 content, ComposerApi composer, int changed);

    void removeState(Object key);
}
