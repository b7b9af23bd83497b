// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE.
package availability;

public final class ServicesVersion {
    public static final int minimum = 12451000;
}
