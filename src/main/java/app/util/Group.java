package app.util;

/** ML Kit barcode parcel Barcode.ContactInfo (ParcelCreator kind 4). */
public final class Group {
    public static final android.os.Parcelable.Creator<Group> CREATOR = new ParcelCreator(4);
    public final Address name;
    public final String organization, title;
    public final Label[] phones;
    public final Link[] emails;
    public final String[] urls;
    public final IdList[] addresses;

    public Group(Address name, String organization, String title, Label[] phones, Link[] emails, String[] urls, IdList[] addresses) {
        this.name = name; this.organization = organization; this.title = title;
        this.phones = phones; this.emails = emails; this.urls = urls; this.addresses = addresses;
    }
}
