/* Filter field that offers a choice. */
package unnamed;

public final class ChoiceField implements FilterField {
    public static final Object Companion = new Object();
    public final WalletKind kind;
    public final StringResource title;

    /** The three nullable values and the int mask of defaults come from the filter's defaults. */
    public ChoiceField(WalletKind kind, StringResource title, Object options, Object selected, Object placeholder, int defaults) {
        this.kind = kind;
        this.title = title;
    }
}
