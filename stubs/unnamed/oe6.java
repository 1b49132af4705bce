/* Stand-in for Gson's JSON writer (shrunken name), handing on to Gson's stream writer. */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class oe6 {
    public final JsonWriter out;

    public oe6(Writer writer) {
        this.out = new JsonWriter(writer);
    }

    public final void e0(long value) throws IOException {
        out.value(value);
    }

    public final void s() throws IOException {
        out.nullValue();
    }
}
