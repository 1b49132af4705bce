/* Arguments of the filter screen. */
package unnamed;

public final class FilterArgs {
}
