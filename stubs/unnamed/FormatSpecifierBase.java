/* Stand-in for a log formatter's parameter: the argument index and the format flags (b). */
package unnamed;

public abstract class FormatSpecifierBase {
   public final Flags b;
   public final int index;

   public FormatSpecifierBase(Flags flags, int index) {
      if (index < 0) {
         throw new IllegalArgumentException("invalid index: " + index);
      }
      this.b = flags;
      this.index = index;
   }

   public abstract void print(cf4 formatter, Object value);
}
