/* A laid-out box by its edges. */
package unnamed;

/**
 * Immutable box of four edge coordinates, stored as passed with no check that left ≤ right or top
 * ≤ bottom.
 */
public final class Layout {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public Layout(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
