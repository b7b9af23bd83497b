// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (invented name): DEFAULT = DEFAULT_SETTINGS.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
