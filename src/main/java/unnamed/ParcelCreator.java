/*
 * Reading side of the app's safe parcelables, one kind each: 14 BooleanParcelable, 20 AmountPair,
 * 29 FlagOverrides. Unknown field ids are skipped, and the object must end where its header says.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator class serves three parcelable types, chosen by kind: createFromParcel reads fields
 * into locals shared by all kinds, then builds the type that kind selects, and newArray makes the
 * same choice for arrays.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the absolute position where this object's data ends, and the loop reads
        // field headers until it reaches that position.
        int end = ParcelReader.readHeader(parcel);
        // Each local starts as false or null, so a field missing from the parcel leaves that
        // default in the built object.
        boolean value = false;
        byte[] first = null;
        byte[] second = null;
        ArrayList overrides = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = ParcelReader.fieldId(header);
            // A field id counts only together with its kind: id 1 is a boolean for kind 14 but the
            // first byte array for kind 20.
            if (kind == 14 && id == 1) {
                value = ParcelReader.readBoolean(parcel, header);
            } else if (kind == 20 && id == 1) {
                first = ParcelReader.readByteArray(parcel, header);
            } else if (kind == 20 && id == 2) {
                second = ParcelReader.readByteArray(parcel, header);
            } else if (kind == 29 && id == 2) {
                overrides = ParcelReader.readList(parcel, header, FlagOverride.class.getClassLoader());
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Every kind other than 14 or 20 builds FlagOverrides, in both this method and newArray.
        switch (kind) {
            case 14:
                return new BooleanParcelable(value);
            case 20:
                // A missing amount field stays null instead of being decoded from bytes.
                return new AmountPair(first == null ? null : Amount.fromBytes(first), second == null ? null : Amount.fromBytes(second));
            default:
                return new FlagOverrides(overrides);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new BooleanParcelable[size];
            case 20:
                return new AmountPair[size];
            default:
                return new FlagOverrides[size];
        }
    }
}
