// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight: Play services are missing here (1 = SERVICE_MISSING).
package app.playservices;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
    public int isGooglePlayServicesAvailable(android.content.Context context, int minVersion) { return 1; }
}
