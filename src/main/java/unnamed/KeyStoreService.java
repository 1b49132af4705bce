/* The device key store. */
package unnamed;

public final class KeyStoreService {
}
