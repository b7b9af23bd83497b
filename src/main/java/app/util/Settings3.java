package app.util;

/** ML Kit barcode parcel Barcode.CalendarDateTime (ParcelCreator kind 2). */
public final class Settings3 {
    public static final android.os.Parcelable.Creator<Settings3> CREATOR = new ParcelCreator(2);
    public final int year, month, day, hours, minutes, seconds;
    public final boolean utc;
    public final String raw;

    public Settings3(int year, int month, int day, int hours, int minutes, int seconds, boolean utc, String raw) {
        this.year = year; this.month = month; this.day = day;
        this.hours = hours; this.minutes = minutes; this.seconds = seconds;
        this.utc = utc; this.raw = raw;
    }
}
