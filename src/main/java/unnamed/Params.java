/*
 * Immutable parameter set of an optional init block and three required string ids, compared,
 * hashed and printed by all four values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Params {
    public final Integer initBlock;
    public final String walletId;
    public final String depositId;
    public final String refreshKey;

    public Params(Integer initBlock, String walletId, String depositId, String refreshKey) {
        // walletId, depositId and refreshKey go through NullChecks.requireAll before any field is
        // set, while initBlock may stay null.
        NullChecks.requireAll(walletId, depositId, refreshKey);
        this.initBlock = initBlock;
        this.walletId = walletId;
        this.depositId = depositId;
        this.refreshKey = refreshKey;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Params)) {
            return false;
        }

        Params that = (Params) other;
        if (!Intrinsics.areEqual(this.initBlock, that.initBlock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletId, that.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositId, that.depositId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshKey, that.refreshKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from initBlock's hash, or 0 when it is null, times 31, then folds in walletId and
        // depositId through StringHashing.combine and adds refreshKey's hash last without a
        // further multiply; a null initBlock and initBlock 0 start from the same value, which
        // equals still tells apart.
        int $result = (initBlock == null ? 0 : initBlock.hashCode()) * 31;
        $result = StringHashing.combine(this.walletId, $result, 31);
        $result = StringHashing.combine(this.depositId, $result, 31);
        return this.refreshKey.hashCode() + $result;
    }


    @Override
    public final String toString() {
        return "Params(initBlock=" + this.initBlock + ", walletId=" + this.walletId + ", depositId=" + this.depositId + ", refreshKey=" + this.refreshKey + ")";
    }
}
