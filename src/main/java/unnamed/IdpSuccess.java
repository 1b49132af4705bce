/*
 * Result of a successful identity-provider flow, holding the intent id, intent token, user and
 * provider id. equals and hashCode call methods on the id and token directly, while user and
 * provider id may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdpSuccess {
   public final String idpIntentId;
   public final String idpIntentToken;
   public final String user;
   public final String idpProviderId;

   public IdpSuccess(String idpIntentId, String idpIntentToken, String user, String idpProviderId) {
      this.idpIntentId = idpIntentId;
      this.idpIntentToken = idpIntentToken;
      this.user = user;
      this.idpProviderId = idpProviderId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IdpSuccess) {
            IdpSuccess that = (IdpSuccess) other;
            // The intent id and token use a direct equals call, so a null in either throws. User
            // and provider id go through the helper that accepts null.
            if (idpIntentId.equals(that.idpIntentId) && idpIntentToken.equals(that.idpIntentToken)
                  && Intrinsics.areEqual(user, that.user) && Intrinsics.areEqual(idpProviderId, that.idpProviderId)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The id's hash is multiplied by 31 and the token is mixed in by the helper. The user is
      // then added and the total multiplied by 31, and the provider id is added last. A null user
      // or provider id adds 0.
      int result = idpIntentId.hashCode() * 31;
      int withToken = StringSupport.hashWith(idpIntentToken, result, 31);
      String user = this.user;
      int withUser = (withToken + (user == null ? 0 : user.hashCode())) * 31;
      String idpProviderId = this.idpProviderId;
      return withUser + (idpProviderId != null ? idpProviderId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The builder helper writes the prefix up to "user=", and finish appends the user, the
      // provider id label and value, and the closing parenthesis.
      return ErrorFormatter.finish(StringSupport.builderOf("IdpSuccess(idpIntentId=", idpIntentId, ", idpIntentToken=", idpIntentToken, ", user="), user, ", idpProviderId=", idpProviderId,
            ")");
   }
}
