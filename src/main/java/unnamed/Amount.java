/* An amount of money, kept as its decimal text; as bytes it is that text in UTF-8. */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class Amount {
    public final String value;

    public Amount(String value) {
        this.value = value;
    }

    public static Amount fromBytes(byte[] bytes) {
        return new Amount(new String(bytes, StandardCharsets.UTF_8));
    }

    public byte[] toBytes() {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Amount that && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "Amount(value=" + value + ")";
    }
}
