/*
 * Holds one decoded barcode: its format and value type, the display and raw text, the raw bytes,
 * the corner points, and one field per typed payload such as email, phone, wifi, url, geo,
 * calendar event, contact and driver licence. Every field is final and set once in the
 * constructor. rawBytes and corners are stored as the same array references the caller passed, so
 * later changes to those arrays show through. CREATOR comes from ParcelCreator kind 1.
 */
package app.util;

/** ML Kit barcode parcel Barcode itself: format, display and raw values, corners, value type and the typed value (ParcelCreator kind 1). */
public final class Barcode {
    public static final android.os.Parcelable.Creator<Barcode> CREATOR = new ParcelCreator(1);
    public final int format, valueType;
    public final String displayValue, rawValue;
    public final byte[] rawBytes;
    public final android.graphics.Point[] corners;
    public final Link email;
    public final Label phone;
    public final KeyValuePair sms;
    public final RuleLambda wifi;
    public final KeyValue url;
    public final LatLng geo;
    public final Bundle2 calendarEvent;
    public final Group contact;
    public final Profile driverLicense;

    public Barcode(int format, String displayValue, String rawValue, byte[] rawBytes, android.graphics.Point[] corners, int valueType,
            Link email, Label phone, KeyValuePair sms, RuleLambda wifi, KeyValue url, LatLng geo, Bundle2 calendarEvent, Group contact,
            Profile driverLicense) {
        this.format = format; this.displayValue = displayValue; this.rawValue = rawValue; this.rawBytes = rawBytes;
        this.corners = corners; this.valueType = valueType; this.email = email; this.phone = phone; this.sms = sms; this.wifi = wifi;
        this.url = url; this.geo = geo; this.calendarEvent = calendarEvent; this.contact = contact; this.driverLicense = driverLicense;
    }
}
