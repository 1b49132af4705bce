/* Stand-in for the DI container's module: the definitions declared in it, its children's merged in. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nf7 {
    public final List<ih6> definitions = new ArrayList<>();
}
