/* Stand-in for the Kotlin runtime's failure for an element of an unexpected type. */
package unnamed;

import java.util.Iterator;

public final class ExceptionFactory {
    public static RuntimeException e(Iterator it) {
        return new ClassCastException("unexpected element " + it.next());
    }
}
