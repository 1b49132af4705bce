/* A colour of text, packed as a long. */
package unnamed;

public final class TextColor {
    public final long value;

    public TextColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only the packed long, so two instances with the same value work as
        // the same map key; the bits are not interpreted here.
        return other instanceof TextColor that && value == that.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextColor(value=" + value + ")";
    }
}
