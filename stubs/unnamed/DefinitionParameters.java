/* Stand-in for the DI container's parameters handed to a definition: values looked up by type. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class DefinitionParameters {
    private final Object[] values;

    public DefinitionParameters(Object... values) {
        this.values = values.clone();
    }

    public Object getOrNull(KClass type) {
        for (Object value : values) {
            if (JvmClassMappingKt.getJavaClass(type).isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
