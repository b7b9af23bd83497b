/*
 * Holds seven name strings: the formatted form, pronunciation, prefix, first, middle and last
 * names, and suffix. All are set once in the constructor, and CREATOR comes from ParcelCreator
 * kind 8.
 */
package app.util;

/** ML Kit barcode parcel Barcode.PersonName (ParcelCreator kind 8). */
public final class Address {
    public static final android.os.Parcelable.Creator<Address> CREATOR = new ParcelCreator(8);
    public final String formatted, pronunciation, prefix, first, middle, last, suffix;

    public Address(String formatted, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
        this.formatted = formatted; this.pronunciation = pronunciation; this.prefix = prefix;
        this.first = first; this.middle = middle; this.last = last; this.suffix = suffix;
    }
}
