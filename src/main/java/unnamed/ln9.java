/* Object that a definition of the app's modules captures. */
package unnamed;

public final class ln9 {
}
