package app.util;

/** ML Kit barcode parcel Barcode.Email (ParcelCreator kind 6). */
public final class Link {
    public static final android.os.Parcelable.Creator<Link> CREATOR = new ParcelCreator(6);
    public final int type;
    public final String address, subject, body;

    public Link(int type, String address, String subject, String body) {
        this.type = type; this.address = address; this.subject = subject; this.body = body;
    }
}
