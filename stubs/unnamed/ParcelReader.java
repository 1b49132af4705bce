/* Stand-in for Play services' safe-parcel reader: reads what ParcelWriter lays out. */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

import java.util.ArrayList;

public final class ParcelReader {
    // Reads an object header and returns the position where the object ends.
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        if (fieldId(header) != 20293) {
            // Throws BadParcelableException here, while the library's reader throws its own
            // ParseException in its checks.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The size goes unchecked, while the library throws unless a boolean field is 4 bytes.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int end = readSize(parcel, header) + parcel.dataPosition();
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(end);
        return bytes;
    }

    public static ArrayList readList(Parcel parcel, int header, ClassLoader loader) {
        int end = readSize(parcel, header) + parcel.dataPosition();
        ArrayList list = new ArrayList();
        parcel.readList(list, loader);
        parcel.setDataPosition(end);
        return list;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
