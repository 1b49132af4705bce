/*
 * Serializable record of one pending unstaking entry: an int resource, an Amount and a withdrawAt
 * string, all three required when deserialized. Equality compares the three fields in that order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@SerializableDto
public final class PendingUnstaking {
    public static final PendingUnstakingCompanion Companion = new PendingUnstakingCompanion();
    /**
     * Slot 1, for amount, holds a serializer created lazily on first use in PUBLICATION mode. The
     * slots for the int and String fields are null.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(18)), null};
    public final int resource;
    public final Amount amount;
    public final String withdrawAt;

    // Deserialization constructor; all three fields are required.
    public PendingUnstaking(int seenMask, int resource, Amount amount, String withdrawAt) {
        // Mask 7 sets bits 0, 1 and 2, one per field. A mask of 5, for instance, lacks amount and
        // goes to throwMissingFieldException. If that call returned, throw null would still stop
        // construction with a NullPointerException.
        if (7 != (seenMask & 7)) {
            SerializationChecks.throwMissingFieldException(seenMask, 7, PendingUnstakingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resource = resource;
        this.amount = amount;
        this.withdrawAt = withdrawAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingUnstaking)) {
            return false;
        }
        PendingUnstaking pendingUnstaking = (PendingUnstaking) other;
        if (this.resource != pendingUnstaking.resource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, pendingUnstaking.amount)) {
            return false;
        }
        if (Intrinsics.areEqual(this.withdrawAt, pendingUnstaking.withdrawAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds amount into resource times 31 through hashStep, then adds the withdrawAt hash, so
        // withdrawAt must be non-null here.
        return this.withdrawAt.hashCode() + StringBuilderAppender.hashStep(this.amount, Integer.hashCode(this.resource) * 31, 31);
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndBuild(new StringBuilder("PendingUnstakingDto(resource=").append(this.resource).append(", amount=").append(this.amount)
                .append(", withdrawAt="), this.withdrawAt, ")");
    }
}
