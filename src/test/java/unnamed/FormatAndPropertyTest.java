/*
 * Tests that cached format specifiers print values through a cf4 wrapped around a StringBuilder,
 * and that a ValueSource reads a holder's value through its getter both directly and by invoke.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FormatAndPropertyTest {
   /**
    * Prints one value into a fresh StringBuilder and returns the text, so each assertion sees only
    * that call's output.
    */
   private static String print(FormatSpecifierBase specifier, Object value) {
      StringBuilder out = new StringBuilder();
      specifier.print(new cf4(out), value);
      return out.toString();
   }

   @Test
   public void cachedSpecifiersPrintThroughTheFormatter() {
      // The HEX cache holds ten specifiers; slot 7 has index 7 and shares Flags.e, so a cached
      // entry's index matches its position.
      CachedFormatSpecifier[] hex = (CachedFormatSpecifier[]) CachedFormatSpecifier.cache.get(Conversion.HEX);
      assertEquals(10, hex.length);
      assertEquals(7, hex[7].index);
      assertSame(Flags.e, hex[7].b);
      assertEquals("ff", print(hex[0], 255));
      // Flags built with true give upper-case hex, so 255 prints "FF" instead of "ff".
      assertEquals("FF", print(new CachedFormatSpecifier(1, Conversion.HEX, new Flags("", true)), 255));
      // "6.2" gives width 6 and precision 2: "abcd" is cut to "ab", then padded on the left with
      // four spaces to six characters.
      assertEquals("    ab", print(new CachedFormatSpecifier(2, Conversion.STRING, new Flags("6.2", false)), "abcd"));
      try {
         // A null conversion is refused with this exact message.
         new CachedFormatSpecifier(0, null, Flags.e);
         fail();
      } catch (NullPointerException expected) {
         assertEquals("format char must not be null", expected.getMessage());
      }
   }

   @Test
   public void valueSourceReadsTheHoldersValue() {
      ValueHolder holder = () -> "held";
      ValueSource source = new ValueSource(holder, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
      assertEquals("held", source.get());
      assertEquals("held", source.invoke());
      assertSame(source, source.computeReflected());
      try {
         // A String in place of a ValueHolder ends in ClassCastException once the source is built
         // and read.
         new ValueSource("not a holder", ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0).get();
         fail();
      } catch (ClassCastException expected) {
      }
   }
}
