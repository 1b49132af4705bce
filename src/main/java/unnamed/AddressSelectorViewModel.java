/* View model of the address selector: its state and the host its listeners register with. */
package unnamed;

public final class AddressSelectorViewModel {
    public final AddressSelectorState state;
    public final ListenerHost listenerHost;

    public AddressSelectorViewModel(AddressSelectorState state, ListenerHost listenerHost) {
        this.state = state;
        this.listenerHost = listenerHost;
    }
}
