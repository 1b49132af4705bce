/* A text style. */
package unnamed;

public final class TextStyleSpec {
}
