/* Screen state shared by the send flow. */
package unnamed;

public final class ScreenService {
}
