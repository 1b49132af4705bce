/* Type the app's modules bind definitions with. */
package unnamed;

public final class ep4 {
}
