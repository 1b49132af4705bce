/* Arguments of the common selection screen. */
package unnamed;

public final class CommonSelectionArgs {
}
