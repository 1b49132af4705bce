/* Stand-in for kotlinx.serialization's nullable-serializer builder (shrunken name). */
package unnamed;

public final class xyd {
    public static NullableSerializer P(ModelSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}
