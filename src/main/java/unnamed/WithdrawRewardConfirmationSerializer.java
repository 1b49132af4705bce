/*
 * Converts a WithdrawRewardConfirmation to and from a structure of seven string elements through
 * one shared descriptor built in the static initializer. The descriptor's element order (indices
 * 0–6) is the contract that childSerializers, deserialize and serialize all follow. Reading loops
 * over whatever element indices the decoder reports, records each one in a bitmask, and passes
 * that mask to the constructor with the values. Writing always emits all seven fields in index
 * order.
 */
package unnamed;

public final class WithdrawRewardConfirmationSerializer implements StructSerializer {
   /**
    * Single shared instance, created in the static block before the descriptor, which is given a
    * reference to it.
    */
   public static final WithdrawRewardConfirmationSerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   @Override
   public ElementSerializer[] childSerializers() {
      // One entry per element, at the same index as in the descriptor; all seven elements are
      // strings, so the same instance fills every slot.
      ElementSerializer[] serializers = new ElementSerializer[7];
      StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      return serializers;
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      TypeDescriptor desc = descriptor;
      StructDecoder structDecoder = decoder.beginStructure(desc);
      boolean reading = true;
      // bit i is set once element i has been read
      int seenMask = 0;
      String stakingId = null;
      String walletId = null;
      String currencyAlpha = null;
      String rewardAmount = null;
      String transactionFee = null;
      String receivedAmount = null;
      String refreshKey = null;

      while (reading) {
         // Elements can arrive in any order and any subset, so each case sets only its own bit.
         // For example, reading just stakingId and rewardAmount gives seenMask = 1 | 8 = 9, and
         // the other five fields stay null.
         int index = structDecoder.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               stakingId = structDecoder.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               walletId = structDecoder.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               currencyAlpha = structDecoder.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               rewardAmount = structDecoder.decodeStringElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               transactionFee = structDecoder.decodeStringElement(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               receivedAmount = structDecoder.decodeStringElement(desc, 5);
               seenMask |= 32;
               break;
            case 6:
               refreshKey = structDecoder.decodeStringElement(desc, 6);
               seenMask |= 64;
               break;
            default:
               // Any index other than -1 or 0–6 is passed to SerializationErrors.unknownField, and
               // the struct is never ended on this path.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      // Reached only after the decoder reports -1, so the structure is closed only on the normal
      // path.
      structDecoder.endStructure(desc);
      // The mask goes in with all seven values, and any value whose bit is clear is still null.
      return new WithdrawRewardConfirmation(seenMask, stakingId, walletId, currencyAlpha, rewardAmount, transactionFee, receivedAmount, refreshKey);
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      WithdrawRewardConfirmation confirmation = (WithdrawRewardConfirmation) value;
      TypeDescriptor desc = descriptor;
      StructEncoder structEncoder = encoder.beginStructure(desc);

      // Every field is written in descriptor order, whatever its value; no mask is used on output.
      structEncoder.encodeStringElement(desc, 0, confirmation.stakingId);
      structEncoder.encodeStringElement(desc, 1, confirmation.walletId);
      structEncoder.encodeStringElement(desc, 2, confirmation.currencyAlpha);
      structEncoder.encodeStringElement(desc, 3, confirmation.rewardAmount);
      structEncoder.encodeStringElement(desc, 4, confirmation.transactionFee);
      structEncoder.encodeStringElement(desc, 5, confirmation.receivedAmount);
      structEncoder.encodeStringElement(desc, 6, confirmation.refreshKey);
      structEncoder.endStructure(desc);
   }

   static {
      WithdrawRewardConfirmationSerializer instance = new WithdrawRewardConfirmationSerializer();
      INSTANCE = instance;
      // The element count 7 must match the number of addElement calls below and the length of the
      // childSerializers array.
      StructDescriptor structDescriptor = new StructDescriptor("com.cryptowallet.staking.navigation.navcommands.StakingCommand.WithdrawRewardConfirmation", instance, 7);
      // The order of these calls fixes element indices 0–6, which deserialize and serialize rely
      // on; every element gets the same false flag.
      structDescriptor.addElement("stakingId", false);
      structDescriptor.addElement("walletId", false);
      structDescriptor.addElement("currencyAlpha", false);
      structDescriptor.addElement("rewardAmount", false);
      structDescriptor.addElement("transactionFee", false);
      structDescriptor.addElement("receivedAmount", false);
      structDescriptor.addElement("refreshKey", false);
      // Published only after all seven elements have been added.
      descriptor = structDescriptor;
   }
}
