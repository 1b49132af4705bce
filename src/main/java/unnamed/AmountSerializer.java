/* Serializer of Amount as its decimal text. */
package unnamed;

/**
 * Writes an Amount as its decimal text and reads one back by wrapping the decoded string, so the
 * text is carried unchanged and never parsed as a number.
 */
public final class AmountSerializer implements lf6 {
    public static final AmountSerializer INSTANCE = new AmountSerializer();
    private static final PrimitiveTypeDescriptor descriptor = Descriptors.primitive("Amount", PrimitiveType.STRING);

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an Amount.
        encoder.encodeString(((Amount) value).value);
    }

    @Override
    public Object deserialize(cj3 decoder) {
        return new Amount(decoder.decodeString());
    }
}
