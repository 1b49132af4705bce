/*
 * Returns the shared OptionalSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class OptionalSerializers {
    public final ModelSerializer serializer() {
        return OptionalSerializer.INSTANCE;
    }
}
