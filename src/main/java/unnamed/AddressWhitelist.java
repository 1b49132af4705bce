/*
 * Immutable record of a whitelisted address with its id, creation time, label, tag, wallet and
 * currency. equals, hashCode and toString cover all seven fields in declaration order, so records
 * that are equal also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddressWhitelist {
   public final String id;
   public final Timestamp createdAt;
   public final String label;
   public final String address;
   public final String tag;
   public final Wallet wallet;
   public final CurrencyInfo currency;

   public AddressWhitelist(String id, Timestamp createdAt, String label, String address, String tag, Wallet wallet, CurrencyInfo currency) {
      this.id = id;
      this.createdAt = createdAt;
      this.label = label;
      this.address = address;
      this.tag = tag;
      this.wallet = wallet;
      this.currency = currency;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise every field must match.
      if (this != other) {
         if (other instanceof AddressWhitelist) {
            AddressWhitelist that = (AddressWhitelist) other;
            // id is compared with a direct equals call, so a null id throws here. The other six
            // fields go through the helper that accepts null.
            if (id.equals(that.id) && Intrinsics.areEqual(createdAt, that.createdAt) && Intrinsics.areEqual(label, that.label)
                  && Intrinsics.areEqual(address, that.address) && Intrinsics.areEqual(tag, that.tag)
                  && Intrinsics.areEqual(wallet, that.wallet) && Intrinsics.areEqual(currency, that.currency)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash and multiplies by 31, and a null field adds 0. For
      // example, with label null the value after the label step is just withCreatedAt * 31.
      int result = id.hashCode() * 31;
      int withCreatedAt = DataClassSupport.hashWith(createdAt, result, 31);
      String label = this.label;
      int withLabel = (withCreatedAt + (label == null ? 0 : label.hashCode())) * 31;
      int withAddress = StringSupport.hashWith(address, withLabel, 31);
      String tag = this.tag;
      int withTag = (withAddress + (tag == null ? 0 : tag.hashCode())) * 31;
      Wallet wallet = this.wallet;
      int withWallet = (withTag + (wallet == null ? 0 : wallet.hashCode())) * 31;
      CurrencyInfo currency = this.currency;
      // The last field is added without a final multiply by 31.
      return withWallet + (currency != null ? currency.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AddressWhitelist(id=");
      builder.append(id);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(", label=");
      // The helper appends the label, ", address=", the address and ", tag=". The tag value itself
      // is appended on the next line, so these two calls must stay in this order.
      DataClassSupport.appendFields(builder, label, ", address=", address, ", tag=");
      return builder.append(tag).append(", wallet=").append(wallet).append(", currency=").append(currency).append(")").toString();
   }
}
