/*
 * Converts StakingInfoAttributesDto to and from an encoded structure of ten elements, through one
 * shared instance created together with its descriptor in the static initializer. The descriptor
 * fixes the element names and indexes 0 to 9. childSerializers, deserialize and serialize use the
 * same index for each field and take most element serializers from the lazy slots of
 * StakingInfoAttributesDto.childSerializers. Deserializing records the elements that arrived in a
 * bit mask passed to the DTO constructor. Serializing writes every element except
 * last_reward_time, which may be left out.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class StakingInfoAttributesDtoSerializer implements GeneratedModelSerializer {
    public static final StakingInfoAttributesDtoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // it.
        StakingInfoAttributesDtoSerializer stakingInfoAttributesDtoSerializer = new StakingInfoAttributesDtoSerializer();
        INSTANCE = stakingInfoAttributesDtoSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.cryptowallet.network.staking.model.StakingInfoAttributesDto", stakingInfoAttributesDtoSerializer, 10);
        // Elements are added in index order, so total_vote_power is 0 and last_reward_time is 9;
        // reordering these calls would shift every index used below. Only last_reward_time is
        // added with true.
        generatedDescriptor.addElement("total_vote_power", false);
        generatedDescriptor.addElement("staking_reward", false);
        generatedDescriptor.addElement("active_votes", false);
        generatedDescriptor.addElement("last_voting", false);
        generatedDescriptor.addElement("unstaked_expire_balance", false);
        generatedDescriptor.addElement("unstaked_balance", false);
        generatedDescriptor.addElement("staked_balance", false);
        generatedDescriptor.addElement("last_stake_time", false);
        generatedDescriptor.addElement("pending_unstaking", false);
        generatedDescriptor.addElement("last_reward_time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // The array follows element order. The int and long elements use the plain value
        // serializers, and slot 9 wraps the string serializer as nullable. The rest come from the
        // DTO's lazy slots at the same index, forced here by getValue.
        Lazy[] serializers = StakingInfoAttributesDto.childSerializers;
        return new ModelSerializer[]{IntValueSerializer.INSTANCE, (ModelSerializer) serializers[1].getValue(), (ModelSerializer) serializers[2].getValue(), LongValueSerializer.INSTANCE, (ModelSerializer) serializers[4].getValue(), (ModelSerializer) serializers[5].getValue(), (ModelSerializer) serializers[6].getValue(), (ModelSerializer) serializers[7].getValue(), (ModelSerializer) serializers[8].getValue(), SerializerWrappers.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = getDescriptor();
        CompositeValueDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = StakingInfoAttributesDto.childSerializers;
        // Each local starts at zero or null and keeps that value when its element never appears in
        // the input.
        String lastRewardTime = null;
        long lastVoting = 0;
        Map lastStakeTime = null;
        // Bit n is set when element n is read. For example, input holding only total_vote_power
        // and last_reward_time yields 1 | 512 = 513.
        int seenMask = 0;
        Amount unstakedBalance = null;
        Map stakedBalance = null;
        int totalVotePower = 0;
        Amount stakingReward = null;
        List activeVotes = null;
        Amount unstakedExpireBalance = null;
        List pendingUnstaking = null;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1,
        // which closes the structure and builds the DTO from whatever was collected.
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new StakingInfoAttributesDto(seenMask, totalVotePower, stakingReward, activeVotes, lastVoting, unstakedExpireBalance, unstakedBalance, stakedBalance, lastStakeTime, pendingUnstaking, lastRewardTime);
                case 0:
                    totalVotePower = composite.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is handed to the decoder as the previous value; until the
                    // element has been read once, that is null.
                    stakingReward = (Amount) composite.decodeSerializableElement(desc, 1, (ModelSerializer) serializers[1].getValue(), stakingReward);
                    seenMask |= 2;
                    break;
                case 2:
                    activeVotes = (List) composite.decodeSerializableElement(desc, 2, (ModelSerializer) serializers[2].getValue(), activeVotes);
                    seenMask |= 4;
                    break;
                case 3:
                    lastVoting = composite.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    unstakedExpireBalance = (Amount) composite.decodeSerializableElement(desc, 4, (ModelSerializer) serializers[4].getValue(), unstakedExpireBalance);
                    seenMask |= 16;
                    break;
                case 5:
                    unstakedBalance = (Amount) composite.decodeSerializableElement(desc, 5, (ModelSerializer) serializers[5].getValue(), unstakedBalance);
                    seenMask |= 32;
                    break;
                case 6:
                    stakedBalance = (Map) composite.decodeSerializableElement(desc, 6, (ModelSerializer) serializers[6].getValue(), stakedBalance);
                    seenMask |= 64;
                    break;
                case 7:
                    lastStakeTime = (Map) composite.decodeSerializableElement(desc, 7, (ModelSerializer) serializers[7].getValue(), lastStakeTime);
                    seenMask |= 128;
                    break;
                case 8:
                    pendingUnstaking = (List) composite.decodeSerializableElement(desc, 8, (ModelSerializer) serializers[8].getValue(), pendingUnstaking);
                    seenMask |= 256;
                    break;
                case 9:
                    // Element 9 goes through the nullable decode path, so an explicit null in the
                    // input is read as null and still sets bit 512.
                    lastRewardTime = (String) composite.decodeNullableSerializableElement(desc, 9, StringValueSerializer.INSTANCE, lastRewardTime);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside -1 to 9 goes to FieldErrors.unknownField; the null return
                    // is reached only if that call returns normally.
                    FieldErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast means a value of any other type raises ClassCastException before anything is
        // written.
        StakingInfoAttributesDto attributes = (StakingInfoAttributesDto) value;
        TypeDescriptor desc = getDescriptor();
        CompositeValueEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = StakingInfoAttributesDto.childSerializers;
        // Elements 0 to 8 are always written, in index order. encodeIntElement takes the index
        // before the value and the descriptor last, unlike the other calls.
        composite.encodeIntElement(0, attributes.totalVotePower, desc);
        composite.encodeSerializableElement(desc, 1, (ModelSerializer) serializers[1].getValue(), attributes.stakingReward);
        composite.encodeSerializableElement(desc, 2, (ModelSerializer) serializers[2].getValue(), attributes.activeVotes);
        composite.encodeLongElement(desc, 3, attributes.lastVoting);
        composite.encodeSerializableElement(desc, 4, (ModelSerializer) serializers[4].getValue(), attributes.unstakedExpireBalance);
        composite.encodeSerializableElement(desc, 5, (ModelSerializer) serializers[5].getValue(), attributes.unstakedBalance);
        composite.encodeSerializableElement(desc, 6, (ModelSerializer) serializers[6].getValue(), attributes.stakedBalance);
        composite.encodeSerializableElement(desc, 7, (ModelSerializer) serializers[7].getValue(), attributes.lastStakeTime);
        composite.encodeSerializableElement(desc, 8, (ModelSerializer) serializers[8].getValue(), attributes.pendingUnstaking);
        // The optional last field is written only when defaults are encoded or it is set.
        if (composite.shouldEncodeDefaults(desc) || attributes.lastRewardTime != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringValueSerializer.INSTANCE, attributes.lastRewardTime);
        }
        // Closes the structure opened by beginStructure, after all elements have been written.
        composite.endStructure(desc);
    }
}
