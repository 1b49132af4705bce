/*
 * Parcelable wrapper around one boolean. Two instances are equal when their values match, and the
 * hash is that of a one-element array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends SafeParcelableBase {
   public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(14);
   public final boolean value;

   public BooleanParcelable(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof BooleanParcelable)) {
         return false;
      }
      BooleanParcelable that = (BooleanParcelable) other;
      return this.value == that.value;
   }

   @Override
   public final int hashCode() {
      // Hashing a one-element array gives 31 + Boolean.hashCode(value), for example 31 + 1231 =
      // 1262 for true and 31 + 1237 = 1268 for false.
      return Arrays.hashCode(new Object[]{Boolean.valueOf(value)});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes an object header and keeps its start position, so endObject can fill in the length
      // once the field has been written.
      int start = ParcelWriter.beginObject(parcel, 20293);
      // Field 1 is declared with size 4 to match the single int written next, 1 for true and 0 for
      // false.
      ParcelWriter.writeFieldHeader(parcel, 1, 4);
      parcel.writeInt(value ? 1 : 0);
      ParcelWriter.endObject(parcel, start);
   }
}
