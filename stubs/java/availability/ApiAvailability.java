// Stand-in for com.google.android.gms.common.GoogleApiAvailability: Play services are missing here (SERVICE_MISSING = 1).
package availability;

public final class ApiAvailability {
    public static final ApiAvailability instance = new ApiAvailability();
    public int isAvailable(android.content.Context context, int minVersion) { return 1; }
}
