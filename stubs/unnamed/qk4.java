/* Stand-in for a compiled lambda class (shrunken name): an observer built with a kind and the object it serves. */
package unnamed;

import kotlin.Unit;

public final class qk4 implements h75 {
    public final int kind;
    public final Object owner;

    public qk4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object value) {
        return Unit.INSTANCE;
    }
}
