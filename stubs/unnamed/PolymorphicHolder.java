/* Stand-in for kotlinx.serialization's polymorphic serializer: the base class its descriptor binds to. */
package unnamed;

import kotlin.reflect.KClass;

public final class PolymorphicHolder {
   public final KClass baseClass;

   public PolymorphicHolder(KClass baseClass) {
      this.baseClass = baseClass;
   }
}
