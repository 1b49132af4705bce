/*
 * Parcelable wrapper around a list of FlagOverride entries, compared and hashed by the list, and
 * printed as each entry's own text joined with commas.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends ParcelableBase {

    public static final Parcelable.Creator<FlagOverrides> CREATOR = new ParcelCreators(29);
    public final List overrides;

    public FlagOverrides(ArrayList arrayList) {
        this.overrides = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverrides)) {
            return false;
        }
        FlagOverrides other = (FlagOverrides) obj;
        if (!this.overrides.equals(other.overrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.overrides.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlagOverrides(");
        boolean isFirst = true;
        // Each element is cast to FlagOverride as the loop reads it, so the list must hold only
        // FlagOverride entries; an empty list prints FlagOverrides().
        for (FlagOverride override : (List<FlagOverride>) this.overrides) {
            if (!isFirst) {
                sb.append(", ");
            }
            override.appendTo(sb);
            isFirst = false;
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The list is written as field 2 between beginHeader and finishHeader; finishHeader takes
        // the position beginHeader returned, so the two calls stay paired around the field.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 2, this.overrides);
        ParcelWriter.finishHeader(parcel, header);
    }
}
