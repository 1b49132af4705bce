/* Incoming transfers. */
package unnamed;

public final class ReceiveService {
}
