/* Stand-in for a log formatter's format options: printf flags, width and precision, and upper case. */
package unnamed;

public final class Flags {
   public static final Flags e = new Flags("", false);
   // The printf text between '%' and the conversion letter, e.g. "-8" or ".2".
   public final String options;
   public final boolean upperCase;

   public Flags(String options, boolean upperCase) {
      this.options = options;
      this.upperCase = upperCase;
   }

   public final boolean a() {
      return options.isEmpty() && !upperCase;
   }

   public final boolean c() {
      return upperCase;
   }

   public final void d(StringBuilder out) {
      out.append(options);
   }
}
