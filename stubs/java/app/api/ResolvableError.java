// Stand-in for com.google.android.gms.common.api.ResolvableApiException (invented name).
package app.api;

public class ResolvableError extends ApiError {
    public ResolvableError(com.google.android.gms.common.api.Status status) { super(status); }
}
