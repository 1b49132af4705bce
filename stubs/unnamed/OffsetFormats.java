/* Stand-in for kotlinx-datetime's UtcOffset.Formats: ISO, ISO basic and four digits. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OffsetFormats {
    public static final Lazy PRIMARY = LazyKt.lazy(() -> new OffsetFormat((java.time.format.DateTimeFormatter) OffsetParsing.PRIMARY_FORMATTER.getValue()));
    public static final Lazy SECONDARY = LazyKt.lazy(() -> new OffsetFormat((java.time.format.DateTimeFormatter) OffsetParsing.SECONDARY_FORMATTER.getValue()));
    public static final Lazy TERTIARY = LazyKt.lazy(() -> new OffsetFormat((java.time.format.DateTimeFormatter) OffsetParsing.TERTIARY_FORMATTER.getValue()));
}
