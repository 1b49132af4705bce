/*
 * Holds one wallet event record as an immutable value with twelve properties. It can be built
 * directly, or through a deserialization constructor that checks a presence bitmask. In that
 * bitmask the first nine properties are required, and the last three fall back to null, null and
 * false when absent. Equality, hashing and the text form all cover every property in declaration
 * order. A static table supplies lazily built serializers for the four properties that need their
 * own, leaving null for the rest.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class WalletEvent {
   public static final WalletEventCompanion Companion = new WalletEventCompanion();
   public final String eventId;
   public final EventType type;
   public final int opId;
   public final int opType;
   public final boolean isSeen;
   public final Timestamp createdAt;
   public final Timestamp updatedAt;
   public final int walletId;
   public final boolean needsToBeResolved;
   public final TransferStatus transferStatus;
   public final String transferId;
   public final boolean isRetryAllowed;
   /**
    * Indexed in property declaration order, with null where the property needs no dedicated
    * serializer; it is filled once in the static initializer.
    */
   public static final Lazy[] $childSerializers;

   /**
    * Stores every argument as given with no checks. hashCode dereferences eventId, type, createdAt
    * and updatedAt, so those four must be non-null for hashing to work.
    */
   public WalletEvent(String eventId, EventType type, int opId, int opType, boolean isSeen, Timestamp createdAt, Timestamp updatedAt, int walletId, boolean needsToBeResolved, TransferStatus transferStatus, String transferId, boolean isRetryAllowed) {
      this.eventId = eventId;
      this.type = type;
      this.opId = opId;
      this.opType = opType;
      this.isSeen = isSeen;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.walletId = walletId;
      this.needsToBeResolved = needsToBeResolved;
      this.transferStatus = transferStatus;
      this.transferId = transferId;
      this.isRetryAllowed = isRetryAllowed;
   }

   // Deserialization constructor; the bits of seenFields flag which properties were present.
   public WalletEvent(int seenFields, String eventId, EventType type, int opId, int opType, boolean isSeen, Timestamp createdAt, Timestamp updatedAt, int walletId, boolean needsToBeResolved, TransferStatus transferStatus, String transferId, boolean isRetryAllowed) {
      // 511 covers bits 0 to 8, one per required property, and all must be set. For example,
      // seenFields 1535 (511 plus 1024) passes this check and leaves transferStatus null, keeps
      // transferId and sets isRetryAllowed to false.
      if (511 != (seenFields & 511)) {
         SerializationChecks.reportMissingFields(seenFields, 511, WalletEventSerializer.INSTANCE.getDescriptor());
         // If the report call ever returns, throwing null raises a NullPointerException, so
         // construction never continues with a required property missing.
         throw null;
      }

      this.eventId = eventId;
      this.type = type;
      this.opId = opId;
      this.opType = opType;
      this.isSeen = isSeen;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.walletId = walletId;
      this.needsToBeResolved = needsToBeResolved;
      // Bit 9 marks transferStatus as present; when it is clear, the passed argument is ignored.
      if ((seenFields & 512) == 0) {
         this.transferStatus = null;
      } else {
         this.transferStatus = transferStatus;
      }

      if ((seenFields & 1024) == 0) {
         this.transferId = null;
      } else {
         this.transferId = transferId;
      }

      // Bit 11 marks isRetryAllowed; when it is absent the flag is false rather than whatever
      // value was passed in.
      if ((seenFields & 2048) == 0) {
         this.isRetryAllowed = false;
      } else {
         this.isRetryAllowed = isRetryAllowed;
      }

   }

   @Override
   public final String toString() {
      // The text begins with "Event(" and labels eventId as "id", so it does not echo the class or
      // field names exactly.
      return "Event(id=" + this.eventId + ", type=" + this.type + ", opId=" + this.opId + ", opType=" + this.opType + ", isSeen=" + this.isSeen + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", walletId=" + this.walletId + ", needsToBeResolved=" + this.needsToBeResolved + ", transferStatus=" + this.transferStatus + ", transferId=" + this.transferId + ", isRetryAllowed=" + this.isRetryAllowed + ")";
   }

   @Override
   public final int hashCode() {
      // Folds each property into the result with a multiplier of 31, in the same order and over
      // the same properties that equals compares. Null transferStatus or transferId contributes 0.
      int result = this.eventId.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + Integer.hashCode(this.opId);
      result = result * 31 + Integer.hashCode(this.opType);
      result = result * 31 + Boolean.hashCode(this.isSeen);
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + this.updatedAt.hashCode();
      result = result * 31 + Integer.hashCode(this.walletId);
      result = result * 31 + Boolean.hashCode(this.needsToBeResolved);
      result = result * 31 + (this.transferStatus == null ? 0 : this.transferStatus.hashCode());
      result = result * 31 + (this.transferId == null ? 0 : this.transferId.hashCode());
      result = result * 31 + Boolean.hashCode(this.isRetryAllowed);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletEvent)) {
         return false;
      } else {
         WalletEvent event = (WalletEvent)other;
         if (!Intrinsics.areEqual(this.eventId, event.eventId)) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else if (this.opId != event.opId) {
            return false;
         } else if (this.opType != event.opType) {
            return false;
         } else if (this.isSeen != event.isSeen) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, event.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, event.updatedAt)) {
            return false;
         } else if (this.walletId != event.walletId) {
            return false;
         } else if (this.needsToBeResolved != event.needsToBeResolved) {
            return false;
         } else if (this.transferStatus != event.transferStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.transferId, event.transferId)) {
            return false;
         } else {
            return this.isRetryAllowed == event.isRetryAllowed;
         }
      }
   }

   static {
      // Only positions 1, 5, 6 and 9 (type, createdAt, updatedAt and transferStatus) get an entry.
      // Each is wrapped in LazyKt.lazy with PUBLICATION mode, so its serializer is built on
      // first use rather than at class load.
      SharedSerializerFactory factory = new SharedSerializerFactory(27);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(mode, factory), null, null, null, LazyKt.lazy(mode, new SharedSerializerFactory(28)), LazyKt.lazy(mode, new SharedSerializerFactory(29)), null, null, LazyKt.lazy(mode, new WalletEventSerializerFactory(0)), null, null};
      $childSerializers = serializers;
   }
}
