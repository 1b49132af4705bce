/*
 * Immutable value record for one entry with an address, a url, an active flag and seven Amount
 * figures. It provides field-by-field equality, a matching hash and a readable string form. equals
 * and hashCode cover the same ten fields, so equal items always hash equally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SrItem {
    public final String address;
    public final String url;
    public final boolean active;
    public final Amount voteCount;
    public final Amount rewardRatio;
    public final Amount successRate;
    public final Amount rewardIndex;
    public final Amount ourScoreDecimal;
    public final Amount ourScore;
    public final Amount apr;

    public SrItem(String address, String url, boolean active, Amount voteCount, Amount rewardRatio, Amount successRate, Amount rewardIndex, Amount ourScoreDecimal, Amount ourScore, Amount apr) {
        this.address = address;
        this.url = url;
        this.active = active;
        this.voteCount = voteCount;
        this.rewardRatio = rewardRatio;
        this.successRate = successRate;
        this.rewardIndex = rewardIndex;
        this.ourScoreDecimal = ourScoreDecimal;
        this.ourScore = ourScore;
        this.apr = apr;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(this == other) {
            return true;
        }
        if(!(other instanceof SrItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, ((SrItem)other).address)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((SrItem)other).url)) {
            return false;
        }
        if(this.active != ((SrItem)other).active) {
            return false;
        }
        if(!Intrinsics.areEqual(this.voteCount, ((SrItem)other).voteCount)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rewardRatio, ((SrItem)other).rewardRatio)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.successRate, ((SrItem)other).successRate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rewardIndex, ((SrItem)other).rewardIndex)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ourScoreDecimal, ((SrItem)other).ourScoreDecimal)) {
            return false;
        }
        // ourScore must match before apr is compared.
        return Intrinsics.areEqual(this.ourScore, ((SrItem)other).ourScore) ? Intrinsics.areEqual(this.apr, ((SrItem)other).apr) : false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from address times 31 (0x1F) and folds in each later field in equals
        // order. address and apr are dereferenced directly, so either being null throws
        // NullPointerException.
        int hash = this.address.hashCode() * 0x1F;
        int combined = HashCombiner.combineBoolean(HashCombiner.combineString(this.url, hash, 0x1F), 0x1F, this.active);
        int step = StringBuilderAppender.hashStep(this.voteCount, combined, 0x1F);
        step = StringBuilderAppender.hashStep(this.rewardRatio, step, 0x1F);
        step = StringBuilderAppender.hashStep(this.successRate, step, 0x1F);
        step = StringBuilderAppender.hashStep(this.rewardIndex, step, 0x1F);
        step = StringBuilderAppender.hashStep(this.ourScoreDecimal, step, 0x1F);
        step = StringBuilderAppender.hashStep(this.ourScore, step, 0x1F);
        // apr's hash is added last, without a further multiply.
        return this.apr.hashCode() + step;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value.
        return "SrItem(address=" + this.address + ", url=" + this.url + ", active=" + this.active + ", voteCount=" + this.voteCount + ", rewardRatio=" + this.rewardRatio + ", successRate=" + this.successRate + ", rewardIndex=" + this.rewardIndex + ", ourScoreDecimal=" + this.ourScoreDecimal + ", ourScore=" + this.ourScore + ", apr=" + this.apr + ")";
    }
}
