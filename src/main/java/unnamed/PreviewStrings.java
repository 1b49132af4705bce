/* Holders of the preview texts; each names its holder. */
package unnamed;

public final class PreviewStrings {
    public static final LabelKey b = new LabelKey("PreviewStrings.b");
}
