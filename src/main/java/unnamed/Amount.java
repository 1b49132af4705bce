/* An amount of money, as an exact decimal; as bytes it is the UTF-8 text of that decimal. */
package unnamed;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class Amount {
    public final BigDecimal value;

    public Amount(BigDecimal value) {
        this.value = value;
    }

    public static Amount fromBytes(byte[] bytes) {
        return new Amount(new BigDecimal(new String(bytes, StandardCharsets.UTF_8)));
    }

    public byte[] toBytes() {
        return value.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Amount that && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Amount(value=" + value + ")";
    }
}
