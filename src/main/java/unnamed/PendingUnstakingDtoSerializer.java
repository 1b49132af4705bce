/* Serializer of PendingUnstaking: resource, amount and withdrawAt, all required. */
package unnamed;

/**
 * Converts PendingUnstaking to and from a three-element structure: deserialize reads elements in
 * whatever order the decoder gives and records which it saw, and serialize writes all three in
 * order. Both directions share one descriptor and take the amount serializer lazily from
 * PendingUnstaking's table.
 */
public final class PendingUnstakingDtoSerializer implements StructSerializer {
    public static final PendingUnstakingDtoSerializer INSTANCE = new PendingUnstakingDtoSerializer();
    private final StructDescriptor descriptor = Descriptors.struct("PendingUnstakingDto", this, 7, "resource", "amount", "withdrawAt");

    @Override
    public ModelSerializer[] childSerializers() {
        // The order must match element indices 0 to 2, and the amount entry is the serializer in
        // slot 1 of PendingUnstaking's table.
        return new ModelSerializer[]{IntValueSerializer.INSTANCE, (ModelSerializer) PendingUnstaking.childSerializers[1].getValue(), StringModelSerializer.INSTANCE};
    }

    @Override
    public StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructDecoder composite = decoder.beginStructure(descriptor);
        // Each decoded index sets its bit; for example, reading all three elements gives 0b111 =
        // 7.
        int seen = 0;
        int resource = 0;
        Amount amount = null;
        String withdrawAt = null;
        // decodeElementIndex returns -1 once the structure has no more elements, and elements may
        // arrive in any order.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                resource = composite.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                // The earlier amount is passed in as the previous value, so a repeated amount
                // element decodes against it.
                amount = (Amount) composite.decodeSerializableElement(descriptor, 1, (ModelSerializer) PendingUnstaking.childSerializers[1].getValue(), amount);
            } else if (index == 2) {
                withdrawAt = composite.decodeStringElement(descriptor, 2);
            } else {
                SerializationErrors.unknownIndex(index);
            }
            // The bit is set after decoding, so an index that appears twice leaves the mask
            // unchanged.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Absent elements keep 0 for resource and null for the others, and the mask tells the
        // constructor which elements were read.
        return new PendingUnstaking(seen, resource, amount, withdrawAt);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PendingUnstaking entry = (PendingUnstaking) value;
        StructEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written each time, in index order; no element is skipped for holding a
        // default.
        composite.encodeIntElement(0, entry.resource, descriptor);
        composite.encodeSerializableElement(descriptor, 1, (ModelSerializer) PendingUnstaking.childSerializers[1].getValue(), entry.amount);
        composite.encodeStringElement(descriptor, 2, entry.withdrawAt);
        composite.endStructure(descriptor);
    }
}
