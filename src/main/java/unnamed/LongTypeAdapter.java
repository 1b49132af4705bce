/*
 * Reads and writes nullable long values, mapping null to the null token in both directions.
 */
package unnamed;

import java.io.IOException;

public class LongTypeAdapter extends z5c {
    @Override
    public final Object b(de6 reader) {
        // Token code 9 is consumed and returned as null; a value nextLong cannot parse is rethrown
        // wrapped in fd6.
        if (reader.r0() == 9) {
            reader.Y();
            return null;
        }
        try {
            return reader.nextLong();
        } catch (NumberFormatException e) {
            throw new fd6(e);
        }
    }

    @Override
    public final void c(oe6 writer, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            writer.s();
            return;
        }
        writer.e0(number.longValue());
    }
}
