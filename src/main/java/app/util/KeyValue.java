package app.util;

/** ML Kit barcode parcel Barcode.UrlBookmark (ParcelCreator kind 11). */
public final class KeyValue {
    public static final android.os.Parcelable.Creator<KeyValue> CREATOR = new ParcelCreator(11);
    public final String title, url;

    public KeyValue(String title, String url) {
        this.title = title; this.url = url;
    }
}
