/* Request to add an address book entry; every field is required when decoded. */
package unnamed;

import java.util.Objects;

public final class AddressBookRequestInfo {
    public final String address;
    public final String currencyId;
    public final String label;
    public final String tag;

    /** Decoding constructor: bits of seen mark the fields read; the required ones must all be there. */
    public AddressBookRequestInfo(int seen, String address, String currencyId, String label, String tag) {
        if ((seen & 15) != 15) {
            SerializationChecks.throwMissingFieldException(seen, 15, AddressBookRequestInfoSerializer.INSTANCE.getDescriptor());
        }
        this.address = address;
        this.currencyId = currencyId;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressBookRequestInfo that && Objects.equals(address, that.address) && Objects.equals(currencyId, that.currencyId) && Objects.equals(label, that.label) && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, currencyId, label, tag);
    }

    @Override
    public String toString() {
        return "AddressBookRequestInfo(address=" + address + ", currencyId=" + currencyId + ", label=" + label + ", tag=" + tag + ")";
    }
}
