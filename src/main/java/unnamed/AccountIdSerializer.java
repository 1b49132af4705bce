/* Serializer of a StringResource by its localization key. */
package unnamed;

/**
 * Writes a StringResource as the bare string of its key's key, and reads one back by wrapping the
 * decoded string in a new LabelKey and StringResource.
 */
public final class AccountIdSerializer implements lf6 {
    public static final AccountIdSerializer INSTANCE = new AccountIdSerializer();
    /**
     * A single STRING primitive descriptor named "AccountId", shared through INSTANCE.
     */
    private static final PrimitiveTypeDescriptor descriptor = Descriptors.primitive("AccountId", PrimitiveType.STRING);

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a StringResource.
        encoder.encodeString(((StringResource) value).key.key);
    }

    @Override
    public Object deserialize(cj3 decoder) {
        return new StringResource(new LabelKey(decoder.decodeString()));
    }
}
