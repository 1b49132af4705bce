/* Stand-in for the Kotlin runtime's bound property reference base. */
package unnamed;

public abstract class BoundPropertyReference implements CallableRef {
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;

   public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
   }

   public abstract CallableRef computeReflected();
}
