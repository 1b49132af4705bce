/* Owner of a transform: its inner part. */
package unnamed;

public final class TransformOwner {
   public final TransformInner inner;

   public TransformOwner(TransformInner inner) {
      this.inner = inner;
   }
}
