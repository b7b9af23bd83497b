// Stand-in for androidx.compose.ui.platform.EncodeHelper (invented name): writes span-style fields into a Parcel.
package encoding;

import android.os.Parcel;

public final class ParcelEncoder {
    /**
     * Starts null, unlike EncodeHelper, which obtains its own Parcel.
     */
    public Parcel parcel;

    public ParcelEncoder(int unused) {}

    public void encodeByte(byte b) { parcel.writeByte(b); }
    public void encodeFloat(float f) { parcel.writeFloat(f); }
    public void encodeColor(long c) { parcel.writeLong(c); }

    public void encodeTextUnit(long t) {
        byte type = (byte) ((t >>> 32) & 0xFF);
        encodeByte(type);
        if (type != 0) encodeFloat(Float.intBitsToFloat((int) t));
    }
}
