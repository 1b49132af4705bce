/* QR codes. */
package unnamed;

public final class QrService {
}
