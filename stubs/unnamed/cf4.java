/* Stand-in for a log formatter's argument visitor (shrunken name): formats each value into out. */
package unnamed;

import java.util.Locale;

public final class cf4 {
   public final StringBuilder out;

   public cf4(StringBuilder out) {
      this.out = out;
   }

   public final void e(Object value, Conversion conversion, Flags flags) {
      StringBuilder format = new StringBuilder("%");
      flags.d(format);
      char letter = (char) conversion.o;
      format.append(flags.c() ? Character.toUpperCase(letter) : letter);
      out.append(String.format(Locale.ROOT, format.toString(), value));
   }
}
