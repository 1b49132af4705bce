/* Fallback text value; it carries the reference of the holder it came from. */
package unnamed;

import java.util.Objects;

public final class StringValue {
    public final String ref;

    public StringValue(String ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue that && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref);
    }

    @Override
    public String toString() {
        return "StringValue(ref=" + ref + ")";
    }
}
