/* Stand-in for the DI container's bound keys: a type together with the types and definitions it is bound
 * to (e, f), or those bindings alone (x). */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class p13 {
    public final Class type;
    public final List<Object> bound;

    public p13(Class type, List<Object> bound) {
        this.type = type;
        this.bound = bound;
    }

    public static p13 e(Class boundType, ih6 definition, Class type) {
        return new p13(type, Arrays.asList(boundType, definition.key));
    }

    public static p13 f(Class firstType, ih6 first, Class secondType, ih6 second, Class type) {
        return new p13(type, Arrays.asList(firstType, first.key, secondType, second.key));
    }

    public static p13 x(Class firstType, ih6 first, Class secondType, ih6 second) {
        return new p13(null, Arrays.asList(firstType, first.key, secondType, second.key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p13 && ((p13) other).type == type && ((p13) other).bound.equals(bound);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, bound);
    }

    @Override
    public String toString() {
        return (type == null ? "" : type.getName()) + DiScope.names(bound);
    }
}
