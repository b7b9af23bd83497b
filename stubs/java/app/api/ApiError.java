// Stand-in for com.google.android.gms.common.api.ApiException (invented name).
package app.api;

/**
 * Message drops ApiException's status text.
 */
public class ApiError extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public ApiError(com.google.android.gms.common.api.Status status) { super(status.L + ": "); this.status = status; }
}
