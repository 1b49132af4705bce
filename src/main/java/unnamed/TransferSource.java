/*
 * Serializable value pairing a required transfer source type with an optional wallet filter. The
 * mask-taking constructor is the decoding path: seen records which fields arrived, type must be
 * present, and filterWallet falls back to null when absent. Equality and hashing cover both
 * fields, with type compared by reference.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@xx9
public final class TransferSource {
    public static final TransferSourceCompanion Companion = new TransferSourceCompanion();
    public static final Lazy[] serializers;
    public final TransferSourceType type;
    public final Wallet filterWallet;

    static {
        SerializerInitializer initializer = new SerializerInitializer(15);
        // One entry per field in declaration order; the filterWallet slot is null.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public TransferSource(TransferSourceType type, Wallet filterWallet) {
        this.type = type;
        this.filterWallet = filterWallet;
    }

    public TransferSource(int seen, TransferSourceType type, Wallet filterWallet) {
        // Bit 0 stands for type; if it is missing, kx3.R receives the mask, the required bits and
        // the descriptor, and throw null ends the path.
        if (1 != (seen & 1)) {
            kx3.R(seen, 1, TransferSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.filterWallet = null;
        } else {
            this.filterWallet = filterWallet;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferSource)) {
            return false;
        }
        TransferSource other = (TransferSource) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterWallet, other.filterWallet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        Wallet wallet = this.filterWallet;
        return result + (wallet == null ? 0 : wallet.hashCode());
    }

    @Override
    public final String toString() {
        return "TransferSource(type=" + this.type + ", filterWallet=" + this.filterWallet + ")";
    }
}
