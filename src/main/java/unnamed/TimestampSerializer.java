/* Serializer of Timestamp as ISO-8601 text. */
package unnamed;

public final class TimestampSerializer implements lf6 {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();
    /**
     * Describes Timestamp to the format as a primitive string named "Timestamp", built once and
     * shared by every use.
     */
    private static final PrimitiveTypeDescriptor descriptor = Descriptors.primitive("Timestamp", PrimitiveType.STRING);

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        // Casts without a check, so a value that is not a Timestamp throws ClassCastException, and
        // a null instant throws NullPointerException.
        encoder.encodeString(((Timestamp) value).instant.toString());
    }

    @Override
    public Object deserialize(cj3 decoder) {
        // Instant.parse reads the form that Instant.toString writes, so values round-trip; other
        // text throws DateTimeParseException.
        return new Timestamp(java.time.Instant.parse(decoder.decodeString()));
    }
}
