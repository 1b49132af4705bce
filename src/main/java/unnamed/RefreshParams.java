/*
 * Immutable set of three string parameters, validated when it is built. It has field-by-field
 * equality, a hash built with 31 and a "Params(...)" text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshParams {
   public final String initLabel;
   public final String payoutId;
   public final String refreshKey;

   public RefreshParams(String initLabel, String payoutId, String refreshKey) {
      // All three values are validated before any field is assigned. hashCode later calls methods
      // on initLabel and refreshKey without null checks.
      ValidationUtils.requireNotNull(initLabel, payoutId, refreshKey);
      this.initLabel = initLabel;
      this.payoutId = payoutId;
      this.refreshKey = refreshKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RefreshParams)) {
         return false;
      }
      RefreshParams that = (RefreshParams) other;
      if (!Intrinsics.areEqual(initLabel, that.initLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(payoutId, that.payoutId)) {
         return false;
      }
      if (!Intrinsics.areEqual(refreshKey, that.refreshKey)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // initLabel's hash is multiplied by 31 and then combined with payoutId by the helper.
      // refreshKey's hash is added last, with no further multiply.
      int result = initLabel.hashCode() * 31;
      int withPayoutId = StringSupport.hashWith(payoutId, result, 31);
      return refreshKey.hashCode() + withPayoutId;
   }

   @Override
   public final String toString() {
      // The builder helper writes "Params(initLabel=…, payoutId=…, refreshKey=", and finish then
      // appends the key and the closing parenthesis.
      return ValidationUtils.finish(StringSupport.builderOf("Params(initLabel=", initLabel, ", payoutId=", payoutId, ", refreshKey="), refreshKey, ")");
   }
}
