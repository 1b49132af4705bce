/* Options of a screen's dialog. */
package unnamed;

public final class DialogOptions {
}
