/*
 * Reads an int into a new AtomicInteger and writes its current value. Neither direction has a
 * null-token branch, and an unparsable number is rethrown as fd6.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerTypeAdapter extends z5c {
    @Override
    public final Object b(de6 reader) {
        try {
            return new AtomicInteger(reader.nextInt());
        } catch (NumberFormatException e) {
            throw new fd6(e);
        }
    }

    @Override
    public final void c(oe6 writer, Object value) throws IOException {
        writer.e0(((AtomicInteger) value).get());
    }
}
