/* Stand-in for the DI container's qualifier by a class. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassQualifier {
    public final KClass ref;

    public ClassQualifier(KClass ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassQualifier && ((ClassQualifier) other).ref.equals(ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return JvmClassMappingKt.getJavaClass(ref).getName();
    }
}
