/* Stand-in for kotlinx-datetime's UtcOffset.Formats: ISO, ISO basic and four digits. */
package unnamed;

public final class OffsetFormats {
    public static final LazyValue PRIMARY = new KSerializerArray(() -> new OffsetFormat((java.time.format.DateTimeFormatter) OffsetParsing.PRIMARY_FORMATTER.getValue()));
    public static final LazyValue SECONDARY = new KSerializerArray(() -> new OffsetFormat((java.time.format.DateTimeFormatter) OffsetParsing.SECONDARY_FORMATTER.getValue()));
    public static final LazyValue TERTIARY = new KSerializerArray(() -> new OffsetFormat((java.time.format.DateTimeFormatter) OffsetParsing.TERTIARY_FORMATTER.getValue()));
}
