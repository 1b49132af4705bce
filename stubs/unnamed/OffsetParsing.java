/* Stand-in for kotlinx-datetime's UtcOffset parsing: ISO, ISO basic and four-digit java.time formatters. */
package unnamed;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class OffsetParsing {
    public static final LazyValue PRIMARY_FORMATTER = new KSerializerArray(() -> DateTimeFormatter.ofPattern("XXXXX"));
    public static final LazyValue SECONDARY_FORMATTER = new KSerializerArray(() -> DateTimeFormatter.ofPattern("XXXX"));
    public static final LazyValue TERTIARY_FORMATTER = new KSerializerArray(() -> DateTimeFormatter.ofPattern("xx"));

    /** Throws java.time's DateTimeParseException on malformed text. */
    public static UtcOffsetValue parse(String text, DateTimeFormatter formatter) {
        return new UtcOffsetValue(ZoneOffset.from(formatter.parse(text)));
    }
}
