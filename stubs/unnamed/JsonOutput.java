/* Stand-in for Gson's JSON writer, under the names the collection adapter uses. */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class JsonOutput extends oe6 {
    public JsonOutput(Writer writer) {
        super(writer);
    }

    public final void nullValue() throws IOException {
        s();
    }

    public final void beginArray() throws IOException {
        out.beginArray();
    }

    public final void endArray() throws IOException {
        out.endArray();
    }

    public final void value(String value) throws IOException {
        out.value(value);
    }
}
