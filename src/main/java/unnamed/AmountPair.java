/*
 * Pairs two optional Amount values and compares and hashes them by value. It writes them into a
 * Parcel as two numbered byte-array fields inside an object header, and CREATOR supplies the
 * reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AmountPair extends SafeParcelableBase {
    public static final Parcelable.Creator<AmountPair> CREATOR = new PairCreator(20);
    public final Amount first;
    public final Amount second;

    public AmountPair(Amount first, Amount second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AmountPair)) {
            return false;
        } else {
            AmountPair that = (AmountPair) other;
            return Intrinsics.areEqual(this.first, that.first) && Intrinsics.areEqual(this.second, that.second);
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a pair with a missing amount still hashes.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        Amount first = this.first;
        byte[] firstBytes;
        // Null is passed on to writeByteArray as is, and toBytes runs only on a present amount.
        if (first == null) {
            firstBytes = null;
        } else {
            firstBytes = first.toBytes();
        }

        ParcelWriter.writeByteArray(parcel, 1, firstBytes);
        Amount second = this.second;
        byte[] secondBytes;
        if (second == null) {
            secondBytes = null;
        } else {
            secondBytes = second.toBytes();
        }

        ParcelWriter.writeByteArray(parcel, 2, secondBytes);
        // Closes the header opened above using its start position, so it must come after both
        // field writes.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
