/* Stand-in for the Kotlin runtime's AbstractList (shrunken name), whose size is b(). */
package unnamed;

import java.util.AbstractList;

public abstract class z extends AbstractList {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
