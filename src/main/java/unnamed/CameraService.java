/* The camera. */
package unnamed;

public final class CameraService {
}
