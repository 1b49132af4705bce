/* An entry of a details list. */
package unnamed;

public interface DetailsItem {
}
