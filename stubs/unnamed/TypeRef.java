/* Stand-in for Gson's type token. */
package unnamed;

import java.lang.reflect.Type;

public final class TypeRef {
    public final Type type;

    public TypeRef(Type type) {
        this.type = type;
    }
}
