/*
 * Serializes UTC offsets as strings. The descriptor declares a primitive string kind, serialize
 * writes the offset's toString text, and deserialize reads a string and parses it with the
 * configured offset format.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Lazy;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

public final class OffsetSerializer implements ValueSerializer {
   public static final OffsetSerializer INSTANCE = new OffsetSerializer();
   /**
    * One descriptor is shared by every use of INSTANCE and names the serial type.
    */
   public static final PrimitiveTypeDescriptor descriptor = Descriptors.primitive("kotlinx.datetime.UtcOffset", PrimitiveType.STRING);

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      String text = decoder.decodeString();
      Lazy primary = OffsetFormats.ISO;
      // The format comes from the lazily built primary value and is then compared by identity
      // against each known format.
      DateTimeFormat format = (DateTimeFormat) primary.getValue();
      // known formats are parsed with their prepared java.time formatters
      if (format == (DateTimeFormat) primary.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) OffsetParsing.ISO_FORMATTER.getValue();
         return OffsetParsing.parse(text, formatter);
      }
      // Each known format has its own prepared DateTimeFormatter, and the identity match picks
      // which one parses the text.
      if (format == (DateTimeFormat) OffsetFormats.ISO_BASIC.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) OffsetParsing.ISO_BASIC_FORMATTER.getValue();
         return OffsetParsing.parse(text, formatter);
      }
      if (format == (DateTimeFormat) OffsetFormats.FOUR_DIGITS.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) OffsetParsing.FOUR_DIGITS_FORMATTER.getValue();
         return OffsetParsing.parse(text, formatter);
      }
      // A format that matches none of the known ones parses the text with its own parse method.
      // The result is cast to UtcOffset.
      return (UtcOffset) format.parse(text);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      UtcOffset offset = (UtcOffset) value;
      // A round trip works only if the parsing path accepts the text that toString produces.
      encoder.encodeString(offset.toString());
   }
}
