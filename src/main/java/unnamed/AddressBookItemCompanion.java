/*
 * Returns the shared AddressBookItemSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class AddressBookItemCompanion {
    public final ModelSerializer serializer() {
        return AddressBookItemSerializer.INSTANCE;
    }
}
