/* Formats amounts and dates. */
package unnamed;

public final class FormatService {
}
