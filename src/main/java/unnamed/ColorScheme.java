/* Colours of a content screen. */
package unnamed;

public final class ColorScheme {
}
