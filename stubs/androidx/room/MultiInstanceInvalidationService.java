/* Stand-in for Room's multi-instance invalidation service: p maps client ids to database names. */
package androidx.room;

import java.util.HashMap;

public class MultiInstanceInvalidationService {
    public final HashMap p;

    public MultiInstanceInvalidationService() {
        this.p = new HashMap();
    }
}
