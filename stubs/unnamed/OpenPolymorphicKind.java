/* Stand-in for kotlinx.serialization's open polymorphic kind. */
package unnamed;

public final class OpenPolymorphicKind {
   public static final OpenPolymorphicKind INSTANCE = new OpenPolymorphicKind();

   @Override
   public String toString() {
      return "OPEN";
   }
}
