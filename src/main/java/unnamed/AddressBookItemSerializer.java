/* Shared serializer of the AddressBookItem model; no field of it is known, so it is an empty structure. */
package unnamed;

public final class AddressBookItemSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("AddressBookItem", new Object());
}
