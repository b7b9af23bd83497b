package app.util;

/** ML Kit barcode parcel Barcode.Address: type and address lines (ParcelCreator kind 0). */
public final class IdList {
    public static final android.os.Parcelable.Creator<IdList> CREATOR = new ParcelCreator(0);
    public final int type;
    public final String[] lines;

    public IdList(int type, String[] lines) {
        this.type = type;
        this.lines = lines;
    }
}
