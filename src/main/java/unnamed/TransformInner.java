/* Inner part of a transform owner: its core. */
package unnamed;

public final class TransformInner {
   public final TransformCore core;

   public TransformInner(TransformCore core) {
      this.core = core;
   }
}
