/* Type the app's modules register a definition under. */
package unnamed;

public final class n32 implements v3d {
}
