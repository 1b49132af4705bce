/* Stand-in for Gson's type adapter under shrunken names: b reads, c writes. */
package unnamed;

import java.io.IOException;

public abstract class z5c extends TypeAdapterBase {
    public abstract Object b(de6 reader);

    public abstract void c(oe6 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonInput in) {
        return b(in);
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        c(out, value);
    }
}
