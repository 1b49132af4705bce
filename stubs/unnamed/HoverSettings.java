/* Stand-in for the hover icon node's settings. */
package unnamed;

public final class HoverSettings {
}
