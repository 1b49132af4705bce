/*
 * Singleton that wraps a given non-null lf6 serializer in a new WrappingSerializer on every call.
 */
package unnamed;

public final class WrappingSerializerFactory {

    public final static WrappingSerializerFactory INSTANCE = new WrappingSerializerFactory();

    public final <T> lf6 serializer(lf6 kSerializer) {
        kSerializer.getClass();
        return new WrappingSerializer(kSerializer);
    }
}
