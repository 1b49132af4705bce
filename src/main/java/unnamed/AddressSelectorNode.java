/* Node of the address selector: what its element gave it and its listener registration, made with the view model's host. */
package unnamed;

public final class AddressSelectorNode extends ElementNode {
    public AddressSelectorViewModel viewModel;
    public final AddressList addresses;
    public final TextColor selectedAddressType;
    public boolean enabled;
    public final ScreenState screenState;
    public final RegistrationNode registration = new RegistrationNode();

    public AddressSelectorNode(AddressSelectorViewModel viewModel, AddressList addresses, TextColor selectedAddressType, boolean enabled, ScreenState screenState) {
        this.viewModel = viewModel;
        this.addresses = addresses;
        this.selectedAddressType = selectedAddressType;
        this.enabled = enabled;
        this.screenState = screenState;
        registration.host = viewModel.listenerHost;
        if (registration.host != null) {
            registration.host.listeners.add(registration);
        }
    }
}
