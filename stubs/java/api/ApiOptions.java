// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (invented name): NONE = NO_OPTIONS.
package api;

public final class ApiOptions {
    public static final NoOptions NONE = new NoOptions();
}
