/*
 * Returns ItemSerializer.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class ItemCompanion {
    public final ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
