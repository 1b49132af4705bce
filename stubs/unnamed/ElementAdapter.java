/* Stand-in for Gson's runtime-type adapter wrapper: hands each element on to inner. */
package unnamed;

import java.io.IOException;

public final class ElementAdapter {
    public final ValueAdapter inner;

    public ElementAdapter(ValueAdapter inner) {
        this.inner = inner;
    }

    public void write(JsonOutput out, Object value) throws IOException {
        inner.write(out, value);
    }
}
