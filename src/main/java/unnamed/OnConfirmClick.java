/*
 * Click action that carries a confirmation code. Equality, hashing and the
 * "OnConfirmClick(code=…)" text all depend on that code alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnConfirmClick implements ClickAction {
   public final String code;

   public OnConfirmClick(String code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OnConfirmClick)) {
         return false;
      }
      OnConfirmClick that = (OnConfirmClick) other;
      if (!Intrinsics.areEqual(code, that.code)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null code makes this throw, while equals treats two null codes as equal.
      return code.hashCode();
   }

   @Override
   public final String toString() {
      return DataClassSupport.concat("OnConfirmClick(code=", code, ")");
   }
}
