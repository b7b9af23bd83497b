// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (invented name).
package api;

public final class NoOptions {
}
