/* A decimal amount; THRESHOLD is the sixty a time is compared against. */
package unnamed;

import java.math.BigDecimal;

/**
 * Wraps a BigDecimal so that numbers equal in value but different in scale count as one value in
 * ordering, equality and hashing.
 */
public class Decimal implements Comparable<Decimal> {
    public static final Decimal THRESHOLD = new Decimal(BigDecimal.valueOf(60));

    public final BigDecimal value;

    public Decimal(BigDecimal value) {
        this.value = value;
    }

    @Override
    public int compareTo(Decimal other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        // Compares by value, so 1.0 and 1.00 are equal here, though BigDecimal.equals would say
        // they differ.
        return other instanceof Decimal that && value.compareTo(that.value) == 0;
    }

    @Override
    public int hashCode() {
        // Strips trailing zeros first so that values equal under equals share a hash; for example,
        // 1.0 and 1.00 both hash as 1.
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        // toPlainString never uses exponent notation, so 1E+3 prints as 1000.
        return value.toPlainString();
    }
}
