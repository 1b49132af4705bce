/* Stand-in for a log formatter's conversion letters; o is the lower-case letter. */
package unnamed;

public enum Conversion {
   STRING('s'), BOOLEAN('b'), CHAR('c'), DECIMAL('d'), OCTAL('o'), HEX('x'), FLOAT('f'), EXPONENT('e'), GENERAL('g');

   public final int o;

   Conversion(char letter) {
      this.o = letter;
   }
}
