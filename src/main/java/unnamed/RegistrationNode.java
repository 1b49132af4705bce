/* A node's listener registration and the host it is registered with. */
package unnamed;

public final class RegistrationNode {
    public ListenerHost host;
}
