/*
 * Returns the shared ComplexFieldSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class ComplexFieldCompanion {
    public final ModelSerializer serializer() {
        return ComplexFieldSerializer.INSTANCE;
    }
}
