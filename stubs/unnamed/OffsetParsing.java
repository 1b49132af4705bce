/* Stand-in for kotlinx-datetime's UtcOffset parsing through java.time formatters (ISO, ISO basic, four digits), private in the library. */
package unnamed;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.UtcOffset;

public final class OffsetParsing {
    public static final Lazy ISO_FORMATTER = LazyKt.lazy(() -> DateTimeFormatter.ofPattern("XXXXX"));
    public static final Lazy ISO_BASIC_FORMATTER = LazyKt.lazy(() -> DateTimeFormatter.ofPattern("XXXX"));
    public static final Lazy FOUR_DIGITS_FORMATTER = LazyKt.lazy(() -> DateTimeFormatter.ofPattern("xx"));

    /** Throws java.time's DateTimeParseException on malformed text. */
    public static UtcOffset parse(String text, DateTimeFormatter formatter) {
        return new UtcOffset(ZoneOffset.from(formatter.parse(text)));
    }
}
