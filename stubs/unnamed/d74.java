/* Stand-in for Material's drawable that animates its visibility (shrunken name). */
package unnamed;

import java.util.ArrayList;

public class d74 {
    // u: the registered animation listeners, or null; v: set while they are muted.
    public final ArrayList u;
    public boolean v;
    public boolean shown;

    public d74(ArrayList u) {
        this.u = u;
        this.shown = true;
    }

    // Ends the hide: the drawable is no longer shown.
    public static void a(d74 owner) {
        owner.shown = false;
    }
}
