/* Localization keys of the staff filter labels. */
package unnamed;

public final class FilterLabels {
    public static final LabelKey walletId = new LabelKey("FilterLabels.walletId");
    public static final LabelKey currency = new LabelKey("FilterLabels.currency");
}
