/* Stand-in for kotlinx.serialization's descriptor bound to the class it describes. */
package unnamed;

public final class BoundDescriptor {
   public final BuiltDescriptor original;
   public final KClassRef kClass;
   public final String serialName;

   public BoundDescriptor(BuiltDescriptor original, KClassRef kClass) {
      this.original = original;
      this.kClass = kClass;
      this.serialName = original.serialName + "<" + kClass.jClass.getSimpleName() + ">";
   }
}
