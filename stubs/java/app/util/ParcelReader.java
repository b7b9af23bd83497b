// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (invented name; format as ParcelWriter writes it).
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Format errors raise IllegalArgumentException here, where SafeParcelReader raises its own
 * ParseException.
 */
public final class ParcelReader {
    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : p.readInt();
    }

    /** Reads the object header (id 20293) and returns the position where the object ends. */
    public static int readHeader(Parcel p) {
        int header = p.readInt(), size = readSize(p, header), start = p.dataPosition(), end = start + size;
        if ((char) header != 20293) throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        if (end < start || end > p.dataSize()) throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void skipField(Parcel p, int header) { p.setDataPosition(p.dataPosition() + readSize(p, header)); }

    public static void checkSize(Parcel p, int header, int expected) {
        int size = readSize(p, header);
        if (size != expected) throw new IllegalArgumentException("Expected size " + expected + " got " + size);
    }

    public static void checkEnd(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
    }

    public static int readInt(Parcel p, int header) { checkSize(p, header, 4); return p.readInt(); }

    public static boolean readBoolean(Parcel p, int header) { checkSize(p, header, 4); return p.readInt() != 0; }

    public static String readString(Parcel p, int header) {
        int size = readSize(p, header), start = p.dataPosition();
        if (size == 0) return null;
        String s = p.readString();
        p.setDataPosition(start + size);
        return s;
    }

    public static Object readParcelable(Parcel p, int header, Parcelable.Creator creator) {
        int size = readSize(p, header), start = p.dataPosition();
        if (size == 0) return null;
        Object o = creator.createFromParcel(p);
        p.setDataPosition(start + size);
        return o;
    }

    public static Object[] readTypedArray(Parcel p, int header, Parcelable.Creator creator) {
        int size = readSize(p, header), start = p.dataPosition();
        if (size == 0) return null;
        Object[] a = p.createTypedArray(creator);
        p.setDataPosition(start + size);
        return a;
    }
}
