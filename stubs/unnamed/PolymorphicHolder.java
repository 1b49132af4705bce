/* Stand-in for kotlinx.serialization's polymorphic serializer: the base class its descriptor binds to. */
package unnamed;

public final class PolymorphicHolder {
   public final KClassRef baseClass;

   public PolymorphicHolder(KClassRef baseClass) {
      this.baseClass = baseClass;
   }
}
