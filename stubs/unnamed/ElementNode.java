/* Stand-in for Compose UI's Modifier.Node: the composition locals of the layout it is attached to. */
package unnamed;

import java.util.HashMap;

public abstract class ElementNode {
    public LocalsMap locals = new LocalsMap(new HashMap<>());
}
