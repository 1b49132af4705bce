/* Core of a transform owner: the replacement limit. */
package unnamed;

public final class TransformCore {
   public final int limit;

   public TransformCore(int limit) {
      this.limit = limit;
   }
}
