/* Stand-in for kotlinx.serialization's String serializer, under another name. */
package unnamed;

public final class StringElementSerializer extends StringModelSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
}
