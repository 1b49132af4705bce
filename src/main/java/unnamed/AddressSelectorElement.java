/*
 * Describes an address selector in the modifier chain: create builds an AddressSelectorNode from
 * the five fields, and update pushes them onto an existing node. update also writes a fresh
 * selector config into the view model's state. When the view model instance changes, update moves
 * the node's listener registration to the new model's host. equals and hashCode cover all five
 * fields, which decides when a new element counts as different.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSelectorElement extends ModifierElement {
    public final AddressSelectorViewModel viewModel;
    public final AddressList addresses;
    public final TextColor selectedAddressType;
    public final boolean enabled;
    public final ScreenState screenState;

    public AddressSelectorElement(AddressSelectorViewModel viewModel, AddressList addresses, TextColor selectedAddressType, boolean enabled, ScreenState screenState) {
        this.viewModel = viewModel;
        this.addresses = addresses;
        this.selectedAddressType = selectedAddressType;
        this.enabled = enabled;
        this.screenState = screenState;
    }

    @Override
    public final ElementNode create() {
        return new AddressSelectorNode(this.viewModel, this.addresses, this.selectedAddressType, this.enabled, this.screenState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddressSelectorElement) {
                AddressSelectorElement that = (AddressSelectorElement) other;
                if (this.enabled == that.enabled && Intrinsics.areEqual(this.viewModel, that.viewModel) && Intrinsics.areEqual(this.addresses, that.addresses) && Intrinsics.areEqual(this.selectedAddressType, that.selectedAddressType) && this.screenState.equals(that.screenState)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = java.lang.Boolean.hashCode(this.enabled) * 31;
        result = (this.viewModel.hashCode() + result) * 31;
        result = (this.addresses.hashCode() + result) * 31;
        result = DataClassHelpers.hashObject(this.selectedAddressType, result, 961);
        return this.screenState.hashCode() + result;
    }

    @Override
    public final void update(ElementNode node) {
        AddressSelectorNode selectorNode = (AddressSelectorNode) node;
        // Read before the node's field is overwritten, so the check below can compare the old and
        // new view models.
        AddressSelectorViewModel oldViewModel = selectorNode.viewModel;
        AddressSelectorViewModel viewModel = this.viewModel;
        selectorNode.viewModel = viewModel;
        boolean enabled = this.enabled;
        selectorNode.enabled = enabled;
        AddressSelectorState viewState = viewModel.state;
        boolean isStatus4 = this.screenState.status == 4;
        // Fields in order: the address list, the selected type, enabled, its negation, and whether
        // screenState.status equals 4. A new config is written on every update, even when no field
        // changed.
        AddressSelectorConfig config = new AddressSelectorConfig(this.addresses, this.selectedAddressType, enabled, !enabled, isStatus4);
        viewState.config.setValue(config);
        if (!Intrinsics.areEqual(oldViewModel, viewModel)) {
            // Move the node's registration from the old listener host to the new one.
            RegistrationNode registration = selectorNode.registration;
            ListenerHost newHost = viewModel.listenerHost;
            ListenerHost oldHost = registration.host;
            // A null old host means the node had no registration to remove. A null new host leaves
            // it unregistered with host set to null.
            if (oldHost != null) {
                oldHost.listeners.remove(registration);
            }

            if (newHost != null) {
                newHost.listeners.add(registration);
            }

            registration.host = newHost;
        }
    }
}
