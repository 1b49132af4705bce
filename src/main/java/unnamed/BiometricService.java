/* Biometric unlock. */
package unnamed;

public final class BiometricService {
}
