/* Holds a lazily built serializer of a model with no known fields. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d72 {
    public static final Lazy p = LazyKt.lazy(() -> new ObjectSerializer("d72", new Object()));
}
