/* Staking figures of a wallet; last_reward_time alone is optional. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Element indices follow field order, from 0 for totalVotePower to 9 for lastRewardTime.
 * childSerializers holds null at 0, 3 and 9, the int, long and String elements, and a lazy
 * serializer for each of the other seven. PUBLICATION mode lets concurrent first reads each build
 * a serializer, but only one value is published and then reused.
 */
public final class StakingInfoAttributesDto {
    /** Lazy serializers of the elements that need their own, by element index. */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AmountSerializer.INSTANCE),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListSerializer(StringModelSerializer.INSTANCE)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AmountSerializer.INSTANCE), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AmountSerializer.INSTANCE),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new MapSerializer(StringModelSerializer.INSTANCE, AmountSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new MapSerializer(StringModelSerializer.INSTANCE, LongValueSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListSerializer(PendingUnstakingDtoSerializer.INSTANCE)), null};
    public final int totalVotePower;
    public final Amount stakingReward;
    public final List activeVotes;
    public final long lastVoting;
    public final Amount unstakedExpireBalance;
    public final Amount unstakedBalance;
    public final Map stakedBalance;
    public final Map lastStakeTime;
    public final List pendingUnstaking;
    public final String lastRewardTime;

    /** Decoding constructor: bits of seen mark the fields read; the required ones must all be there. */
    public StakingInfoAttributesDto(int seen, int totalVotePower, Amount stakingReward, List activeVotes, long lastVoting, Amount unstakedExpireBalance, Amount unstakedBalance, Map stakedBalance, Map lastStakeTime, List pendingUnstaking, String lastRewardTime) {
        // 511 covers bits 0 through 8, one for each field up to pendingUnstaking, and a missing
        // one fails through the missing-field check. For example, seen 511 passes with
        // lastRewardTime null, seen 1023 passes and keeps it, and seen 255 fails because bit 8,
        // pendingUnstaking, is clear.
        if ((seen & 511) != 511) {
            SerializationChecks.throwMissingFieldException(seen, 511, StakingInfoAttributesDtoSerializer.INSTANCE.getDescriptor());
        }
        this.totalVotePower = totalVotePower;
        this.stakingReward = stakingReward;
        this.activeVotes = activeVotes;
        this.lastVoting = lastVoting;
        this.unstakedExpireBalance = unstakedExpireBalance;
        this.unstakedBalance = unstakedBalance;
        this.stakedBalance = stakedBalance;
        this.lastStakeTime = lastStakeTime;
        this.pendingUnstaking = pendingUnstaking;
        // Bit 9 (512) tells whether last_reward_time was read; when it is clear the argument is
        // ignored and the field stays null.
        this.lastRewardTime = (seen & 512) == 0 ? null : lastRewardTime;
    }

    @Override
    public boolean equals(Object other) {
        // totalVotePower and lastVoting are boxed for Objects.equals, which still compares them by
        // value, so all ten fields decide equality, each through its own equals.
        return other instanceof StakingInfoAttributesDto that && Objects.equals(totalVotePower, that.totalVotePower) && Objects.equals(stakingReward, that.stakingReward) && Objects.equals(activeVotes, that.activeVotes) && Objects.equals(lastVoting, that.lastVoting) && Objects.equals(unstakedExpireBalance, that.unstakedExpireBalance) && Objects.equals(unstakedBalance, that.unstakedBalance) && Objects.equals(stakedBalance, that.stakedBalance) && Objects.equals(lastStakeTime, that.lastStakeTime) && Objects.equals(pendingUnstaking, that.pendingUnstaking) && Objects.equals(lastRewardTime, that.lastRewardTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalVotePower, stakingReward, activeVotes, lastVoting, unstakedExpireBalance, unstakedBalance, stakedBalance, lastStakeTime, pendingUnstaking, lastRewardTime);
    }

    @Override
    public String toString() {
        return "StakingInfoAttributesDto(totalVotePower=" + totalVotePower + ", stakingReward=" + stakingReward + ", activeVotes=" + activeVotes + ", lastVoting=" + lastVoting + ", unstakedExpireBalance=" + unstakedExpireBalance + ", unstakedBalance=" + unstakedBalance + ", stakedBalance=" + stakedBalance + ", lastStakeTime=" + lastStakeTime + ", pendingUnstaking=" + pendingUnstaking + ", lastRewardTime=" + lastRewardTime + ")";
    }
}
