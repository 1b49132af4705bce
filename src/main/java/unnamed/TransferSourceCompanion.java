/* Companion of TransferSource. */
package unnamed;

public final class TransferSourceCompanion {
}
