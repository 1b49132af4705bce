/* Companion of WalletSelectGraph. */
package unnamed;

public final class SerializerCompanion {
}
