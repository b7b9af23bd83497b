package app.util;

/** ML Kit barcode parcel Barcode.GeoPoint (ParcelCreator kind 7). */
public final class LatLng {
    public static final android.os.Parcelable.Creator<LatLng> CREATOR = new ParcelCreator(7);
    public final double lat, lng;

    public LatLng(double lat, double lng) {
        this.lat = lat; this.lng = lng;
    }
}
