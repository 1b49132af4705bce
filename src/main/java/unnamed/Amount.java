/* An amount of money, kept as its decimal text. */
package unnamed;

import java.util.Objects;

public final class Amount {
    public final String value;

    public Amount(String value) {
        this.value = value;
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
