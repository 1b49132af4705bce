/* Stand-in for kotlinx.serialization's Json format: values to JSON text and back, through org.json. */
package unnamed;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonFormat {
    public final boolean encodeDefaults;

    public JsonFormat(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }

    public String encode(ModelSerializer serializer, Object value) {
        Encoder encoder = new Encoder(this);
        serializer.serialize(encoder, value);
        return encoder.json instanceof String ? JSONObject.quote((String) encoder.json) : String.valueOf(encoder.json);
    }

    public Object decode(ModelSerializer serializer, String text) {
        try {
            // Only the first JSON value is read and any text after it is ignored, where the
            // library's decodeFromString fails on trailing input.
            return serializer.deserialize(new Decoder(new JSONTokener(text).nextValue()));
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage());
        }
    }

    /** Writes one value; a structure becomes a JSON object, a list a JSON array. */
    static final class Encoder implements ag4 {
        final JsonFormat format;
        Object json;

        Encoder(JsonFormat format) {
            this.format = format;
        }

        @Override
        public StructEncoder beginStructure(TypeDescriptor descriptor) {
            json = descriptor instanceof ListDescriptor ? new JSONArray() : new JSONObject();
            return new StructWriter(format, json);
        }

        @Override
        public void encodeString(String value) {
            json = value;
        }

        @Override
        public void encodeInt(int value) {
            json = value;
        }

        @Override
        public void encodeLong(long value) {
            json = value;
        }

        @Override
        public void encodeNull() {
            json = JSONObject.NULL;
        }
    }

    static final class StructWriter implements lr2 {
        final JsonFormat format;
        final Object container;

        StructWriter(JsonFormat format, Object container) {
            this.format = format;
            this.container = container;
        }

        private void put(TypeDescriptor descriptor, int index, Object value) {
            try {
                if (container instanceof JSONArray) {
                    ((JSONArray) container).put(index, value);
                } else {
                    ((JSONObject) container).put(descriptor.getElementName(index), value);
                }
            } catch (JSONException e) {
                throw new SerializationException(e.getMessage());
            }
        }

        @Override
        public void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(int index, int value, TypeDescriptor descriptor) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(TypeDescriptor descriptor, int index, long value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeSerializableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object value) {
            Encoder element = new Encoder(format);
            serializer.serialize(element, value);
            put(descriptor, index, element.json);
        }

        @Override
        public void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object value) {
            if (value == null) {
                put(descriptor, index, JSONObject.NULL);
            } else {
                encodeSerializableElement(descriptor, index, serializer, value);
            }
        }

        @Override
        public boolean shouldEncodeDefaults(TypeDescriptor descriptor) {
            return format.encodeDefaults;
        }

        @Override
        public void endStructure(TypeDescriptor descriptor) {
        }
    }

    /** Reads one JSON value. */
    static final class Decoder implements cj3 {
        final Object json;

        Decoder(Object json) {
            this.json = json;
        }

        private <T> T as(Class<T> type) {
            if (!type.isInstance(json)) {
                throw new SerializationException("Expected " + type.getSimpleName() + " but found " + json);
            }
            return type.cast(json);
        }

        @Override
        public StructDecoder beginStructure(TypeDescriptor descriptor) {
            return new StructReader(descriptor instanceof ListDescriptor ? as(JSONArray.class) : as(JSONObject.class));
        }

        @Override
        public String decodeString() {
            // org.json reads an unquoted word as a String, so this accepts text the library
            // rejects unless lenient.
            return as(String.class);
        }

        @Override
        public int decodeInt() {
            // Any number is cut to int here: 1.5 gives 1 and 3000000000 wraps to -1294967296,
            // where the library fails for both.
            return as(Number.class).intValue();
        }

        @Override
        public long decodeLong() {
            // As in decodeInt, a fraction is dropped here, where the library fails.
            return as(Number.class).longValue();
        }

        @Override
        public boolean decodeNotNullMark() {
            return json != JSONObject.NULL;
        }
    }

    /** Reports elements in the order the JSON holds them, by the descriptor's indices, then -1. */
    static final class StructReader implements kr2 {
        final Object container;
        final Iterator<String> keys;
        int position = -1;
        String key;

        StructReader(Object container) {
            this.container = container;
            this.keys = container instanceof JSONObject ? ((JSONObject) container).keys() : null;
        }

        @Override
        public int decodeElementIndex(TypeDescriptor descriptor) {
            if (keys == null) {
                position++;
                return position < ((JSONArray) container).length() ? position : -1;
            }
            if (!keys.hasNext()) {
                return -1;
            }
            key = keys.next();
            return descriptor.getElementIndex(key);
        }

        private Decoder element(int index) {
            return new Decoder(keys == null ? ((JSONArray) container).opt(index) : ((JSONObject) container).opt(key));
        }

        @Override
        public String decodeStringElement(TypeDescriptor descriptor, int index) {
            return element(index).decodeString();
        }

        @Override
        public int decodeIntElement(TypeDescriptor descriptor, int index) {
            return element(index).decodeInt();
        }

        @Override
        public long decodeLongElement(TypeDescriptor descriptor, int index) {
            return element(index).decodeLong();
        }

        @Override
        public Object decodeSerializableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object previous) {
            return serializer.deserialize(element(index));
        }

        @Override
        public Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object previous) {
            Decoder element = element(index);
            return element.decodeNotNullMark() ? serializer.deserialize(element) : null;
        }

        @Override
        public void endStructure(TypeDescriptor descriptor) {
        }
    }
}
