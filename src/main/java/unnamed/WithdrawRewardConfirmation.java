/* Navigation command confirming a staking reward withdrawal. */
package unnamed;

import java.util.Objects;

/**
 * An immutable value of seven strings, and equals, hashCode and toString each cover all seven
 * fields in declaration order.
 */
public final class WithdrawRewardConfirmation {
    public final String stakingId;
    public final String walletId;
    public final String currencyAlpha;
    public final String rewardAmount;
    public final String transactionFee;
    public final String receivedAmount;
    public final String refreshKey;

    /** Decoding constructor: bits of seen mark the fields read; the required ones must all be there. */
    public WithdrawRewardConfirmation(int seen, String stakingId, String walletId, String currencyAlpha, String rewardAmount, String transactionFee, String receivedAmount, String refreshKey) {
        // 127 is binary 1111111, one bit for each of the seven fields, so every field is required.
        // For example, seen = 126 lacks bit 0, fails the test, and is passed with the expected
        // mask and the serializer's descriptor to the missing-field check. Only seen = 127, or a
        // value with all those bits set, skips the check.
        if ((seen & 127) != 127) {
            SerializationChecks.throwMissingFieldException(seen, 127, WithdrawRewardConfirmationSerializer.INSTANCE.getDescriptor());
        }
        // The fields are assigned only after the mask check, so a failed check leaves no partly
        // built object behind.
        this.stakingId = stakingId;
        this.walletId = walletId;
        this.currencyAlpha = currencyAlpha;
        this.rewardAmount = rewardAmount;
        this.transactionFee = transactionFee;
        this.receivedAmount = receivedAmount;
        this.refreshKey = refreshKey;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof pattern is false for null and for other classes, so those never compare
        // equal.
        return other instanceof WithdrawRewardConfirmation that && Objects.equals(stakingId, that.stakingId) && Objects.equals(walletId, that.walletId) && Objects.equals(currencyAlpha, that.currencyAlpha) && Objects.equals(rewardAmount, that.rewardAmount) && Objects.equals(transactionFee, that.transactionFee) && Objects.equals(receivedAmount, that.receivedAmount) && Objects.equals(refreshKey, that.refreshKey);
    }

    @Override
    public int hashCode() {
        // Hashing the same seven fields as equals keeps equal objects at equal hashes, even when
        // some fields are null.
        return Objects.hash(stakingId, walletId, currencyAlpha, rewardAmount, transactionFee, receivedAmount, refreshKey);
    }

    @Override
    public String toString() {
        return "WithdrawRewardConfirmation(stakingId=" + stakingId + ", walletId=" + walletId + ", currencyAlpha=" + currencyAlpha + ", rewardAmount=" + rewardAmount + ", transactionFee=" + transactionFee + ", receivedAmount=" + receivedAmount + ", refreshKey=" + refreshKey + ")";
    }
}
