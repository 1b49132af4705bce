/* The parent of a wallet; status and type default to UNKNOWN. */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ParentWallet {
    /** Serializers of the status and type elements, slots 2 and 3; the others need none. */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(() -> new EnumSerializer(WalletStatus.class)), LazyKt.lazy(() -> new EnumSerializer(WalletType.class)), null};
    public final String id;
    public final String label;
    public final WalletStatus status;
    public final WalletType type;
    public final Currency currency;

    /** Decoding constructor: bits of seen mark the fields read; the required ones must all be there. */
    public ParentWallet(int seen, String id, String label, WalletStatus status, WalletType type, Currency currency) {
        if ((seen & 19) != 19) {
            SerializationChecks.throwMissingFieldException(seen, 19, ParentWalletSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.label = label;
        this.status = (seen & 4) == 0 ? WalletStatus.UNKNOWN : status;
        this.type = (seen & 8) == 0 ? WalletType.UNKNOWN : type;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParentWallet that && Objects.equals(id, that.id) && Objects.equals(label, that.label) && Objects.equals(status, that.status) && Objects.equals(type, that.type) && Objects.equals(currency, that.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, status, type, currency);
    }

    @Override
    public String toString() {
        return "ParentWallet(id=" + id + ", label=" + label + ", status=" + status + ", type=" + type + ", currency=" + currency + ")";
    }
}
