package app.util;

/** ML Kit barcode parcel Barcode.WiFi (any kind above 11) (ParcelCreator kind 12). */
public final class RuleLambda {
    public static final android.os.Parcelable.Creator<RuleLambda> CREATOR = new ParcelCreator(12);
    public final String ssid, password;
    public final int encryption;

    public RuleLambda(String ssid, String password, int encryption) {
        this.ssid = ssid; this.password = password; this.encryption = encryption;
    }
}
