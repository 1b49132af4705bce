/* Stand-in for the Compose runtime's Updater: sets node values when inserting or when they changed. */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public class ComposeSetter {
    public static void set(k95 composer, NodeSetter setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(k95 composer, NodeSetter setter) {
        composer.apply(Unit.INSTANCE, setter);
    }

    public static void f(k95 composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void e(k95 composer, NodeSetter setter) {
        apply(composer, setter);
    }
}
