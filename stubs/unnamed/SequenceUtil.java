/* Stand-in for Kotlin's Iterator.asSequence(). */
package unnamed;

import java.util.Iterator;

public final class SequenceUtil {
    public static Iterable asSequence(Iterator it) {
        return () -> it;
    }
}
