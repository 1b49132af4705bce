/* Stand-in for Gson's runtime-type adapter wrapper (package-private in Gson): hands each element on to inner. */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ElementAdapter extends TypeAdapter<Object> {
    public final TypeAdapter inner;

    public ElementAdapter(TypeAdapter inner) {
        this.inner = inner;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return inner.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        inner.write(out, value);
    }
}
