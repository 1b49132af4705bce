/* Stand-in for kotlinx.serialization's String serializer, under another name. */
package unnamed;

public final class StringValueSerializer extends StringModelSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
