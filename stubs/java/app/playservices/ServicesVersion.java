// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE.
package app.playservices;

public final class ServicesVersion {
    public static final int VERSION_CODE = 12451000;
}
