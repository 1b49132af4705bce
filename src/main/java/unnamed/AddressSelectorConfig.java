/* How the address selector is shown: addresses, selected type, enabled, read-only and whether the screen is in status 4. */
package unnamed;

public final class AddressSelectorConfig {
    public final AddressList addresses;
    public final TextColor selectedAddressType;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean statusFour;

    public AddressSelectorConfig(AddressList addresses, TextColor selectedAddressType, boolean enabled, boolean readOnly, boolean statusFour) {
        this.addresses = addresses;
        this.selectedAddressType = selectedAddressType;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.statusFour = statusFour;
    }
}
