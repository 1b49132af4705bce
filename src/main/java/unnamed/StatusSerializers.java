/*
 * Returns the shared StatusSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class StatusSerializers {
    public final ModelSerializer serializer() {
        return StatusSerializer.INSTANCE;
    }
}
