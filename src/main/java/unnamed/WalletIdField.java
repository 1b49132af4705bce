/* Filter field for a wallet id of the given id kind. */
package unnamed;

public final class WalletIdField implements FilterField {
    public static final Object Companion = new Object();
    public final WalletKind kind;
    public final StringResource title;
    public final IdKind idKind;
    public final StringResource idTitle;

    /** The last int is the mask of the parameters left at their defaults. */
    public WalletIdField(WalletKind kind, StringResource title, IdKind idKind, StringResource idTitle, int defaults) {
        this.kind = kind;
        this.title = title;
        this.idKind = idKind;
        this.idTitle = idTitle;
    }
}
