package app.util;

/** ML Kit barcode parcel Barcode.Phone (ParcelCreator kind 9). */
public final class Label {
    public static final android.os.Parcelable.Creator<Label> CREATOR = new ParcelCreator(9);
    public final String number;
    public final int type;

    public Label(String number, int type) {
        this.number = number; this.type = type;
    }
}
