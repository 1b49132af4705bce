/* Stand-in for Compose foundation's column measure policy function, under the names the code uses. */
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy policy(Alignments arrangement, Alignments alignment, k95 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy create(Alignments arrangement, Alignments alignment, k95 composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy a(Alignments arrangement, Alignments alignment, k95 composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
