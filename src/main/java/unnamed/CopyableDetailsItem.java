/* A details entry whose value can be copied. */
package unnamed;

public final class CopyableDetailsItem implements DetailsItem {
}
