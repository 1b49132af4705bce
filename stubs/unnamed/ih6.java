/* Stand-in for the DI container's definition: its type and qualifier, how it is built, once (single) or
 * on each request, and the further types it is bound to. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ih6 {
    public final Object key;
    public final Object qualifier;
    public final Function2 factory;
    public final boolean single;
    public final List<Object> boundTypes = new ArrayList<>();
    Object instance;

    public ih6(Object key, Object qualifier, Function2 factory, boolean single, Object instance) {
        this.key = key;
        this.qualifier = qualifier;
        this.factory = factory;
        this.single = single;
        this.instance = instance;
    }
}
