package app.util;

/** ML Kit barcode parcel Barcode.CalendarEvent (ParcelCreator kind 3). */
public final class Bundle2 {
    public static final android.os.Parcelable.Creator<Bundle2> CREATOR = new ParcelCreator(3);
    public final String summary, description, location, organizer, status;
    public final Settings3 start, end;

    public Bundle2(String summary, String description, String location, String organizer, String status, Settings3 start, Settings3 end) {
        this.summary = summary; this.description = description; this.location = location;
        this.organizer = organizer; this.status = status; this.start = start; this.end = end;
    }
}
