// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (invented name; two aliases per member).
package app.util;

import android.os.Parcel;

public final class ParcelWriter {
    /**
     * Writes whatever id it is given, whereas SafeParcelWriter's beginObjectHeader takes no id and
     * always writes 20293.
     */
    public static int beginObjectHeader(Parcel p, int id) { return begin(p, id); }
    public static int beginHeader(Parcel p, int id) { return begin(p, id); }
    public static void finishObjectHeader(Parcel p, int start) { finish(p, start); }
    public static void endHeader(Parcel p, int start) { finish(p, start); }

    public static void writeHeader(Parcel p, int id, int size) {
        if (size < 0xFFFF) { p.writeInt(size << 16 | id); } else { p.writeInt(0xFFFF0000 | id); p.writeInt(size); }
    }

    public static void writeString(Parcel p, int id, String s) {
        if (s == null) return;
        int start = begin(p, id);
        p.writeString(s);
        finish(p, start);
    }

    private static int begin(Parcel p, int id) { p.writeInt(0xFFFF0000 | id); p.writeInt(0); return p.dataPosition(); }

    private static void finish(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }
}
