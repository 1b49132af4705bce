/* A wallet's currency; no field of it is known, so all currencies are equal. */
package unnamed;

public final class Currency {
    @Override
    public boolean equals(Object other) {
        return other instanceof Currency;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
