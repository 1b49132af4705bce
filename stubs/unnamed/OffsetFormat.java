/* Stand-in for kotlinx-datetime's UtcOffset format, parsing through a java.time formatter. */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class OffsetFormat implements TextFormat {
    public final DateTimeFormatter formatter;

    public OffsetFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public Object parse(String text) {
        return OffsetParsing.parse(text, formatter);
    }
}
