/* Stand-in for Gson's JSON reader, under the names the collection and hierarchy adapters use. */
package unnamed;

import java.io.IOException;

public class JsonInput extends de6 {
    public JsonInput(String json) {
        super(json);
    }

    public final int peek() {
        return r0();
    }

    public final void nextNull() {
        Y();
    }

    public final void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw new fd6(e);
        }
    }

    public final boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw new fd6(e);
        }
    }

    public final void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw new fd6(e);
        }
    }

    public final String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw new fd6(e);
        }
    }

    // The path of the value just read when previous is set, else of the next one.
    public final String path(boolean previous) {
        return previous ? in.getPreviousPath() : in.getPath();
    }
}
