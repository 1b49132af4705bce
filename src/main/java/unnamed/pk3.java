/* Type the app's modules register a definition under. */
package unnamed;

public final class pk3 implements rq4 {
}
