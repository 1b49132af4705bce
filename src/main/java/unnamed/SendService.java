/* Outgoing transfers. */
package unnamed;

public final class SendService {
}
