/* Stand-in for Play services' safe-parcel writer. */
package unnamed;

import android.os.Parcel;

import java.util.List;

/*
 * Each field sits behind one int header: the field id in the low 16 bits and the byte size in the
 * high 16, or 0xFFFF there and the size in the next int. An object is a field of id 20293 whose
 * size is filled in when it is finished. A null byte array or list leaves its field out.
 */
public final class ParcelWriter {
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size < 0xFFFF) {
            parcel.writeInt(size << 16 | id);
        } else {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        }
    }

    // Writes a header whose size comes later and returns where the field's data starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeByteArray(bytes);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List list) {
        if (list != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeList(list);
            finishObjectHeader(parcel, start);
        }
    }
}
