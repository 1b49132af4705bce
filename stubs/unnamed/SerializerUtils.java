/* Stand-in for kotlinx.serialization's nullable-serializer builder. */
package unnamed;

public final class SerializerUtils {
    public static NullableSerializer nullable(ModelSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}
