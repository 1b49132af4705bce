/*
 * Immutable holder of a session id, session token and passkey challenge with field-by-field
 * equality, hashing and a readable text form. equals and hashCode visit the fields in the same
 * order: id, then token, then challenge.
 */
package unnamed;

import java.util.Objects;

public final class AuthSessionWithChallenge {
   public final String sessionId;
   public final String sessionToken;
   public final PasskeyChallenge passkeyChallenge;

   public AuthSessionWithChallenge(String sessionId, String sessionToken, PasskeyChallenge passkeyChallenge) {
      this.sessionId = sessionId;
      this.sessionToken = sessionToken;
      this.passkeyChallenge = passkeyChallenge;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthSessionWithChallenge)) {
         return false;
      } else {
         AuthSessionWithChallenge that = (AuthSessionWithChallenge)other;
         if (!Objects.equals(this.sessionId, that.sessionId)) {
            return false;
         } else if (!Objects.equals(this.sessionToken, that.sessionToken)) {
            return false;
         } else {
            // The challenge is compared only after both strings match.
            return this.passkeyChallenge.equals(that.passkeyChallenge);
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier combination in field order: with field hashes 1, 2 and 3 the result
      // is (1*31 + 2)*31 + 3 = 1026. The challenge contributes the hash of its value field.
      return (this.sessionId.hashCode() * 31 + this.sessionToken.hashCode()) * 31 + this.passkeyChallenge.value.hashCode();
   }

   @Override
   public String toString() {
      String sessionId = this.sessionId;
      String sessionToken = this.sessionToken;
      PasskeyChallenge passkeyChallenge = this.passkeyChallenge;
      // Produces AuthSessionWithChallenge(sessionId=…, sessionToken=…, passkeyChallenge=…), with
      // the challenge rendered by its own toString.
      StringBuilder builder = (new StringBuilder()).append("AuthSessionWithChallenge(sessionId=").append(sessionId).append(", sessionToken=").append(sessionToken).append(", passkeyChallenge=").append(passkeyChallenge).append(")");
      return builder.toString();
   }
}
