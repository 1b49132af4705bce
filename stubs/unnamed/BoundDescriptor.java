/* Stand-in for kotlinx.serialization's descriptor bound to the class it describes. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class BoundDescriptor {
   public final BuiltDescriptor original;
   public final KClass kClass;
   public final String serialName;

   public BoundDescriptor(BuiltDescriptor original, KClass kClass) {
      this.original = original;
      this.kClass = kClass;
      this.serialName = original.serialName + "<" + JvmClassMappingKt.getJavaClass(kClass).getSimpleName() + ">";
   }
}
