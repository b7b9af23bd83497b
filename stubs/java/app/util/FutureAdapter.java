// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (invented name).
package app.util;

public final class FutureAdapter {
    public static app.futures.PendingFuture getFuture(Object resolver) { return new app.futures.PendingFuture(); }
}
