/*
 * Holds an immutable sequence number and label and writes them to a Parcel as a field-numbered
 * object. Field 1 holds the int and field 2 holds the string, between an opening and a closing
 * object header.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.BaseParcelable;

public final class ParcelableWrapper extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelCreator(9);
    public final int sequence;
    public final String label;

    public ParcelableWrapper(String label, int sequence) {
        this.sequence = sequence;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishObjectHeader after every field has been
        // written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The declared size of 4 matches the int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
