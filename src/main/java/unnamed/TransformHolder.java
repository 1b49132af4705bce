/* Source and target text, the owner giving the limit, and the Transform last built. */
package unnamed;

public final class TransformHolder {
   public final String source;
   public final String target;
   public final TransformOwner owner;
   public Transform result;

   public TransformHolder(String source, String target, TransformOwner owner) {
      this.source = source;
      this.target = target;
      this.owner = owner;
   }
}
