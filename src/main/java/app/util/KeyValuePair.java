/*
 * Parcelable pair of strings. writeToParcel writes them as fields 1 and 2 between beginHeader and
 * endHeader, and endHeader needs the position that beginHeader returned.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValuePair extends v7.a_2 {
    public static final Parcelable.Creator<KeyValuePair> CREATOR = new ParcelCreator(10);
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.endHeader(parcel, i2);
    }
}
