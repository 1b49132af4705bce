/* Stand-in for Gson's JSON reader (shrunken name), handing on to Gson's stream reader. */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;

// Malformed or unreadable input surfaces as fd6.
public class de6 {
    public final JsonReader in;

    public de6(String json) {
        this.in = new JsonReader(new StringReader(json));
    }

    // The next token's place in JsonToken's order, counted from 1: 9 is null.
    public final int r0() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new fd6(e);
        }
    }

    public final void Y() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new fd6(e);
        }
    }

    public final int nextInt() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw new fd6(e);
        }
    }

    public final long nextLong() {
        try {
            return in.nextLong();
        } catch (IOException e) {
            throw new fd6(e);
        }
    }
}
