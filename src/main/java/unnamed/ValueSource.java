/*
 * Bound property reference whose get reads a value from the receiver, choosing the receiver type
 * and field by kind: ValueGroup, ValueSet, ValueTriple, or a ValueHolder's getValue. The
 * constructor always sets kind to 11, so only the default branch runs, and the receiver must be a
 * ValueHolder.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class ValueSource extends PropertyReference0 implements KProperty0 {
    public final int kind;

    public ValueSource(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        // kind is final and fixed to 11 here, so a receiver that is not a ValueHolder fails with
        // ClassCastException in get.
        this.kind = 11;
    }

    @Override
    public final Object invoke() {
        // Calling the reference is the same as reading it.
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        // Reflection.property0 returns the reference as it is while kotlin-reflect is absent; the reference
        // itself serves as its reflected form.
        Reflection.property0(this);
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ValueGroup) this.receiver).primary;
            case 1:
                return ((ValueGroup) this.receiver).primary;
            case 2:
                return ((ValueGroup) this.receiver).secondary;
            case 3:
                return ((ValueSet) this.receiver).primary;
            case 4:
                return ((ValueSet) this.receiver).secondary;
            case 5:
                return ((ValueSet) this.receiver).tertiary;
            case 6:
                return ((ValueGroup) this.receiver).base.value;
            case 7:
                return ((ValueTriple) this.receiver).primary;
            case 8:
                return ((ValueTriple) this.receiver).secondary;
            case 9:
                return ((ValueTriple) this.receiver).tertiary;
            case 10:
                return ((ValueSet) this.receiver).quaternary;
            default:
                return ((ValueHolder) this.receiver).getValue();
        }
    }
}
