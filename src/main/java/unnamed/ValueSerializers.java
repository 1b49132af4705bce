/*
 * Returns the shared ValueItemSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class ValueSerializers {
    public final ModelSerializer serializer() {
        return ValueItemSerializer.INSTANCE;
    }
}
