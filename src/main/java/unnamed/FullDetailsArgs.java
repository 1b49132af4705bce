/* Arguments of the full-details screen. */
package unnamed;

public final class FullDetailsArgs implements b75 {
}
