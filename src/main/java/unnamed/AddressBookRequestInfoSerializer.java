/*
 * Converts AddressBookRequestInfo to and from a structured encoding as a four-element struct:
 * address and currencyId as plain strings, label and tag as nullable strings. The static block
 * builds one shared serializer and its descriptor. Every method works against that single
 * descriptor, so element indices 0 to 3 mean the same thing in childSerializers, deserialize and
 * serialize. Reading collects fields in whatever order the decoder reports them and passes a bit
 * mask of the seen indices to the constructor. Writing always emits all four fields in index
 * order.
 */
package unnamed;

public final class AddressBookRequestInfoSerializer implements StructSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to this same instance.
     */
    public static final AddressBookRequestInfoSerializer INSTANCE;
    private static final StructDescriptor descriptor;

    static {
        AddressBookRequestInfoSerializer serializer = new AddressBookRequestInfoSerializer();
        INSTANCE = serializer;
        GeneratedStructDescriptor pluginGeneratedSerialDescriptor = new GeneratedStructDescriptor("com.cryptowallet.model.addressBook.AddressBookRequestInfo", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("currencyId", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        // Order must match the element indices: two plain strings, then label and tag wrapped as
        // nullable.
        return new ModelSerializer[]{stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor serialDesc = descriptor;
        StructDecoder structDecoder = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Each element read sets one bit: address 1, currencyId 2, label 4, tag 8.
        int mask = 0;
        String address = null;
        String currencyId = null;
        String label = null;
        String tag = null;
        while (reading) {
            // Elements may arrive in any order; the loop ends only when the decoder returns -1.
            int index = structDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                address = structDecoder.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                currencyId = structDecoder.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The label read so far is passed along with the index, so a repeated label
                // element is decoded with the earlier value at hand.
                label = (String) structDecoder.decodeNullableElement(serialDesc, 2, StringModelSerializer.INSTANCE, label);
                mask |= 4;
            } else if (index == 3) {
                tag = (String) structDecoder.decodeNullableElement(serialDesc, 3, StringModelSerializer.INSTANCE, tag);
                mask |= 8;
            } else {
                // Any index other than -1 or 0 to 3 is handed to SerializationErrors.unknownIndex.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structDecoder.endStructure(serialDesc);
        // Example: if only address and label were present, the mask is 1 | 4 = 5, and currencyId
        // and tag are still null.
        return new AddressBookRequestInfo(mask, address, currencyId, label, tag);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AddressBookRequestInfo info = (AddressBookRequestInfo) value;
        StructDescriptor serialDesc = descriptor;
        StructEncoder structEncoder = encoder.beginStructure(serialDesc);
        // Nothing is skipped on write; a null label or tag is written through
        // encodeNullableElement rather than omitted.
        structEncoder.encodeStringElement(serialDesc, 0, info.address);
        structEncoder.encodeStringElement(serialDesc, 1, info.currencyId);
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        structEncoder.encodeNullableElement(serialDesc, 2, stringSerializer, info.label);
        structEncoder.encodeNullableElement(serialDesc, 3, stringSerializer, info.tag);
        structEncoder.endStructure(serialDesc);
    }
}
