/* Full details of an item. */
package unnamed;

public final class DetailsRepository extends lg2 {
}
