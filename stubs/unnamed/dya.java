/* Stand-in for kotlinx.serialization's String serializer (shrunken name). */
package unnamed;

public final class dya {
    public static final StringModelSerializer a = StringModelSerializer.INSTANCE;
}
